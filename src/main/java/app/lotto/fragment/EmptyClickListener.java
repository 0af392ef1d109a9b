package app.lotto.fragment;

import android.view.View;

/**
 * A click listener that triggers no action.
 */
public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // Only reads gridIndex; a click changes no view or field.
        int i = LottoFragment.gridIndex;
    }
}
