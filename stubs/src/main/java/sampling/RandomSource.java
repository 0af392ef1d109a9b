// Stand-in for a library's random-source marker interface; no members.
package sampling;

public interface RandomSource {
}
