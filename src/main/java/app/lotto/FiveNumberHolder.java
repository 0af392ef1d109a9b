package app.lotto;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the round and five number views. DrawAdapter.onCreateViewHolder fills them after construction.
 */
public final class FiveNumberHolder extends RecyclerView.ViewHolder 
{
    public TextView round;
    public TextView num1;
    public TextView num2;
    public TextView num3;
    public TextView num4;
    public TextView num5;

    public FiveNumberHolder(View view) 
    {
        super(view);
    }
}
