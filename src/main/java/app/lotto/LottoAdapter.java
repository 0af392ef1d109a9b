/*
 * Fills list rows from LottoItem entries: getView reuses or inflates a row view, then sets its
 * image from flagResId and its text from label.
 */
package app.lotto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrifen.lottoai.R;

import java.util.List;

/**
 * Shows each LottoItem as an image and a line of text, using R.layout.lotto_item.
 */
public final class LottoAdapter extends ArrayAdapter {
    public Context context;

    public LottoAdapter(Context context, int textViewResourceId, List items) {
        super(context, textViewResourceId, items);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {

        // A recycled row is reused as it is. Only a null convertView causes a new inflation, which
        // uses the context field.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.lotto_item, parent, false);
        }

        // Every item in the list must be a LottoItem, or this cast throws ClassCastException.
        LottoItem item = (LottoItem) getItem(position);

        ImageView image = convertView.findViewById(R.id.flag_image);
        image.setImageResource(item.flagResId);

        TextView name = convertView.findViewById(R.id.lotto_name);
        name.setText(item.label);

        return convertView;
    }
}
