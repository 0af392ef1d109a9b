/*
 * Immutable pair: both fields are final and set only by the constructor.
 */
package app.lotto;

/**
 * One game of the pick grid: the drawable id of its flag and its name.
 */
public final class LottoItem {
    public final int flagResId;
    public final String label;

    public LottoItem(int flagResId, String label) {
        this.flagResId = flagResId;
        this.label = label;
    }
}
