package app.lotto;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.g1_2;

/**
 * Holds the round and five number views. e() fills them after construction.
 */
public final class FiveNumberHolder extends g1_2 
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
