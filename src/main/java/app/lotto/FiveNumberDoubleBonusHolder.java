/*
 * Keeps eight text view references for one list row: a round, five numbers and two bonuses.
 */
package app.lotto;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one draw row's text views; DrawAdapter.onCreateViewHolder fills them after construction.
 */
public final class FiveNumberDoubleBonusHolder extends RecyclerView.ViewHolder {
    public TextView round;
    public TextView num1;
    public TextView num2;
    public TextView num3;
    public TextView num4;
    public TextView num5;
    public TextView bonus1;
    public TextView bonus2;

    /**
     * Only passes the view to ViewHolder, so all eight fields start null until assigned from
     * outside.
     */
    public FiveNumberDoubleBonusHolder(View view) {
        super(view);
    }
}
