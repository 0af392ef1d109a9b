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
 * Shows each IndexedLabel item as an image and a line of text, using R.layout.lotto_item.
 */
public final class LottoAdapter extends ArrayAdapter {
    public Context context;

    public LottoAdapter(Context context, int textViewResourceId, List langItems) {
        super(context, textViewResourceId, langItems);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {

        // A recycled row is reused as it is, and only a null convertView is inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.lotto_item, parent, false);
        }

        IndexedLabel langItem = (IndexedLabel) getItem(position);

        ImageView image = convertView.findViewById(R.id.flag_image);
        // The item's index is used directly as a drawable resource id.
        image.setImageResource(langItem.index);

        TextView name = convertView.findViewById(R.id.lotto_name);
        name.setText(langItem.label);

        return convertView;
    }
}
