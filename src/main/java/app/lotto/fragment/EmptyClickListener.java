package app.lotto.fragment;

import android.view.View;

/**
 * A click listener that triggers no action.
 */
public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // A click changes no view or field.
    }
}
