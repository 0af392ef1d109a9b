package app.lotto.fragment;

import app.lotto.ResultHolder;

/**
 * Immutable ResultHolder pairing a fragment with a label and an index.
 */
public final class FragmentRequest implements ResultHolder {
    public final int index;
    public final LottoFragment pickFragment;
    public final String label;

    public FragmentRequest(LottoFragment pickFragment, String label, int index) {
        this.index = index;
        this.pickFragment = pickFragment;
        this.label = label;
    }

}
