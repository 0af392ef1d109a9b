/*
 * Ties a click to an activity. The kind is fixed at construction and only kind 1 acts, so clicks
 * on a listener of any other kind do nothing.
 */
package app.tasks;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose kind 1 finishes the activity it was given.
 */
public final class FinishClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public FinishClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 1) {
            this.activity.finish();
        }
    }
}
