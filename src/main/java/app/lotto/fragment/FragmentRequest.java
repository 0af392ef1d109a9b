package app.lotto.fragment;

import app.lotto.ResultHolder;

/**
 * Immutable ResultHolder pairing a fragment with a file name and an index.
 */
public final class FragmentRequest implements ResultHolder {
    public final int index;
    public final LottoFragment pickFragment;
    public final String fileName;

    public FragmentRequest(LottoFragment pickFragment, String fileName, int index) {
        this.index = index;
        this.pickFragment = pickFragment;
        this.fileName = fileName;
    }

}
