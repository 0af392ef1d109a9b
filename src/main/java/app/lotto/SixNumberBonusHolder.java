/*
 * Only the row view passes to RecyclerView.ViewHolder's constructor. round, the six number views
 * and bonus stay null until set, so touching one earlier fails with NullPointerException.
 */
package app.lotto;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one draw row's text views; DrawAdapter.onCreateViewHolder fills them after construction.
 */
public final class SixNumberBonusHolder extends RecyclerView.ViewHolder {
    public TextView round;
    public TextView num1;
    public TextView num2;
    public TextView num3;
    public TextView num4;
    public TextView num5;
    public TextView num6;
    public TextView bonus;

    public SixNumberBonusHolder(View view) {
        super(view);
    }
}
