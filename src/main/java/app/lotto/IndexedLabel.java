package app.lotto;

/**
 * An immutable pairing of an int index with a label.
 */
public final class IndexedLabel {
    public final int index;
    public final String label;

    public IndexedLabel(int i, String str) {
        this.index = i;
        this.label = str;
    }
}
