package app.lotto.fragment;

import android.view.View;
import android.widget.AdapterView;

import app.lotto.LottoItem;

/**
 * An OnItemClickListener to respond to list item clicks.
 */
public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final LottoFragment fragment;

    public ListItemClickListener(LottoFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * This method is called every time an item in the list is clicked; it hides the grid and
     * selects the clicked item.
     */
    @Override
    public void onItemClick(AdapterView parent, View v, int position, long _id) {
        fragment.lottoGridView.setVisibility(View.GONE);
        // The position indexes gridAdapter, not the clicked AdapterView's adapter, so both must
        // list items in the same order, and each item must be a LottoItem.
        LottoItem lotto = (LottoItem) fragment.gridAdapter.getItem(position);
        fragment.selectLotto(position, lotto);
    }
}
