// Stand-in for androidx's RecyclerView: a vertical, scrolling list (a ListView) whose rows are the adapter's view
// holders, created as rows come into view and bound to their position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class RecyclerView extends ListView {

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /**
     * The layout manager is ignored and rows always show here, whereas androidx lays out nothing
     * until a layout manager is set.
     */
    public void setLayoutManager(LayoutManager layout) {
    }

    /** Shows the adapter's rows; a row view scrolled out of sight is bound again to a new position. */
    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.getItemCount();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The view type passed is always 0 here, whereas androidx passes
                // getItemViewType(position).
                ViewHolder holder = convertView == null ? adapter.onCreateViewHolder(RecyclerView.this, 0) : (ViewHolder) convertView.getTag();
                adapter.onBindViewHolder(holder, position);
                holder.itemView.setTag(holder);
                return holder.itemView;
            }
        });
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract int getItemCount();

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
