package app.lotto;

/**
 * Marks the request a game download reports back to; FragmentRequest is the one kind.
 */
public interface ResultHolder {
}
