/*
 * Shows lottery draw rows in a RecyclerView, with one row format fixed for the whole adapter by
 * the viewType given to the constructor. The constructor keeps the list and viewType, and
 * getItemCount reports the list size. onCreateViewHolder inflates the layout for viewType and
 * looks up its TextViews into a holder, and onBindViewHolder casts that holder and the element at
 * the position and copies each string field into its view. The two switches share viewType as
 * their only state, so a value mapped to a layout in one must be mapped to the matching holder and
 * element type in the other.
 */
package app.lotto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrifen.lottoai.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Raw adapter type, so holder and element types are checked only by the casts at bind time, never
 * by the compiler.
 */
public final class DrawAdapter extends RecyclerView.Adapter 
{
    /**
     * Chooses layout, holder and element type for every row at once; 0 to 5 have their own
     * branches and any other value takes the default ones.
     */
    public final int viewType;
    
    /**
     * The caller's list itself, not a copy; after the caller changes it, RecyclerView redraws only
     * once it is told through a notify call.
     */
    public final List items;

    /**
     * Every branch keeps lottoList as given, so 0 and unlisted values behave
     * the same here as 1 to 6.
     */
    public DrawAdapter(ArrayList lottoList, int viewType) 
    {
        this.viewType = viewType;
        
        switch (this.viewType) 
        {
            case 1:
                new ArrayList();
                // items is final, so each branch must assign it exactly once; the branches differ
                // only in their case label.
                this.items = lottoList;
                break;
            case 2:
                new ArrayList();
                this.items = lottoList;
                break;
            case 3:
                new ArrayList();
                this.items = lottoList;
                break;
            case 4:
                new ArrayList();
                this.items = lottoList;
                break;
            case 5:
                new ArrayList();
                this.items = lottoList;
                break;
            case 6:
                new ArrayList();
                this.items = lottoList;
                break;
            default:
                new ArrayList();
                this.items = lottoList;
                break;
        }
    }

    /**
     * Every branch returns the same size, so the count does not depend on viewType; an empty list
     * gives no rows, and binding never runs.
     */
    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            case 2:
                return items.size();
            case 3:
                return items.size();
            case 4:
                return items.size();
            case 5:
                return items.size();
            default:
                return items.size();
        }
    }

    /**
     * Fills the holder made by onCreateViewHolder with the item at position i. Both casts follow viewType, so the
     * list must hold only the matching type: 0 Take5CsvLoader, 1 BallCsvLoader, 2 EuroCsvLoader, 3
     * TotoRow, 4 CsvDrawLoader, 5 Lotto7Row, any other value LottoEntry. A different element
     * throws ClassCastException.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i)
    {
        // The branch depends only on viewType, never on the position or the element, so a list
        // mixing element types fails at the first row whose element does not match.
        switch (this.viewType) 
        {
            // Example: viewType 0 and position 2 cast the third element to Take5CsvLoader and
            // write its round and five numbers into the views found in recyclerview_item5_0.
            case 0:
                FiveNumberHolder holder = (FiveNumberHolder) viewHolder;
                Take5CsvLoader item = (Take5CsvLoader) this.items.get(i);
                // The element fields go straight to setText, so they are shown exactly as stored,
                // with no formatting or padding.
                holder.round.setText(item.round);
                holder.num1.setText(item.num1);
                holder.num2.setText(item.num2);
                holder.num3.setText(item.num3);
                holder.num4.setText(item.num4);
                holder.num5.setText(item.num5);
                // Each branch returns, so no case falls through into the next holder cast.
                return;
            case 1:
                // The same five numbers as case 0 plus one bonus field.
                FiveNumberBonusHolder holder7 = (FiveNumberBonusHolder) viewHolder;
                BallCsvLoader item7 = (BallCsvLoader) this.items.get(i);
                holder7.round.setText(item7.round);
                holder7.num1.setText(item7.num1);
                holder7.num2.setText(item7.num2);
                holder7.num3.setText(item7.num3);
                holder7.num4.setText(item7.num4);
                holder7.num5.setText(item7.num5);
                holder7.bonus.setText(item7.bonus);
                return;
            case 2:
                // Needs an element with two bonus fields, unlike case 1, which carries one.
                FiveNumberDoubleBonusHolder holderD = (FiveNumberDoubleBonusHolder) viewHolder;
                EuroCsvLoader itemD = (EuroCsvLoader) this.items.get(i);
                holderD.round.setText(itemD.round);
                holderD.num1.setText(itemD.num1);
                holderD.num2.setText(itemD.num2);
                holderD.num3.setText(itemD.num3);
                holderD.num4.setText(itemD.num4);
                holderD.num5.setText(itemD.num5);
                holderD.bonus1.setText(itemD.bonus1);
                holderD.bonus2.setText(itemD.bonus2);
                return;
            case 3:
                SixNumberHolder holderP7 = (SixNumberHolder) viewHolder;
                // Six numbers and no bonus view, matching the layout case 3 inflates.
                TotoRow itemP7 = (TotoRow) this.items.get(i);
                holderP7.round.setText(itemP7.round);
                holderP7.num1.setText(itemP7.num1);
                holderP7.num2.setText(itemP7.num2);
                holderP7.num3.setText(itemP7.num3);
                holderP7.num4.setText(itemP7.num4);
                holderP7.num5.setText(itemP7.num5);
                holderP7.num6.setText(itemP7.num6);
                return;
            case 4:
                // Shares its layout with the default branch but expects a CsvDrawLoader, while the
                // default expects a LottoEntry.
                SixNumberBonusHolder holder8 = (SixNumberBonusHolder) viewHolder;
                CsvDrawLoader item8 = (CsvDrawLoader) this.items.get(i);
                holder8.round.setText(item8.round);
                holder8.num1.setText(item8.num1);
                holder8.num2.setText(item8.num2);
                holder8.num3.setText(item8.num3);
                holder8.num4.setText(item8.num4);
                holder8.num5.setText(item8.num5);
                holder8.num6.setText(item8.num6);
                holder8.bonus.setText(item8.bonus);
                return;
            case 5:
                SevenNumberDoubleBonusHolder holder10 = (SevenNumberDoubleBonusHolder) viewHolder;
                // The widest row: seven numbers plus two bonus fields.
                Lotto7Row item10 = (Lotto7Row) this.items.get(i);
                holder10.round.setText(item10.round);
                holder10.num1.setText(item10.num1);
                holder10.num2.setText(item10.num2);
                holder10.num3.setText(item10.num3);
                holder10.num4.setText(item10.num4);
                holder10.num5.setText(item10.num5);
                holder10.num6.setText(item10.num6);
                holder10.num7.setText(item10.num7);
                holder10.bonus1.setText(item10.bonus1);
                holder10.bonus2.setText(item10.bonus2);
                return;
            default:
                // Any viewType outside 0 to 5, negatives included, lands here, the same set that
                // reaches the default in onCreateViewHolder.
                DefaultHolder holderDef = (DefaultHolder) viewHolder;
                LottoEntry itemDef = (LottoEntry) this.items.get(i);
                // Round, six numbers and bonus, mirroring the eight strings a LottoEntry is built
                // from.
                holderDef.round.setText(itemDef.round);
                holderDef.num1.setText(itemDef.num1);
                holderDef.num2.setText(itemDef.num2);
                holderDef.num3.setText(itemDef.num3);
                holderDef.num4.setText(itemDef.num4);
                holderDef.num5.setText(itemDef.num5);
                holderDef.num6.setText(itemDef.num6);
                holderDef.bonus.setText(itemDef.bonus);
                return;
        }
    }

    /**
     * The int parameter is not read. The layout and holder type come from viewType alone, and they
     * must match the casts onBindViewHolder makes for the same viewType.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i)
    {
        View inflate;
        // Has to mirror the switch in onBindViewHolder case for case; a viewType sent to different
        // branches in the two would throw ClassCastException on the first bind.
        switch (this.viewType) 
        {
            case 0:
                // Each layout must contain a view for every id looked up in its branch. A missing
                // id leaves that field null, and onBindViewHolder then fails when it sets the text.
                inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.recyclerview_item5_0, recyclerView, false);
                // The holder gets the row view first; its TextView fields stay null until the
                // lookups below fill them.
                FiveNumberHolder holder = new FiveNumberHolder(inflate);
                // findViewById searches only this row, so the same ids can appear in every layout
                // without clashing.
                holder.round = (TextView) inflate.findViewById(R.id.round);
                holder.num1 = (TextView) inflate.findViewById(R.id.num1);
                holder.num2 = (TextView) inflate.findViewById(R.id.num2);
                holder.num3 = (TextView) inflate.findViewById(R.id.num3);
                holder.num4 = (TextView) inflate.findViewById(R.id.num4);
                holder.num5 = (TextView) inflate.findViewById(R.id.num5);
                // The returned holder is the one RecyclerView later passes to onBindViewHolder for
                // rows of this adapter.
                return holder;
            case 1:
                // attachToRoot is false because RecyclerView adds the row itself; the parent is
                // passed only so the layout's own layout parameters are applied.
                inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.recyclerview_item5_1, recyclerView, false);
                FiveNumberBonusHolder holder7 = new FiveNumberBonusHolder(inflate);
                holder7.round = (TextView) inflate.findViewById(R.id.round);
                holder7.num1 = (TextView) inflate.findViewById(R.id.num1);
                holder7.num2 = (TextView) inflate.findViewById(R.id.num2);
                holder7.num3 = (TextView) inflate.findViewById(R.id.num3);
                holder7.num4 = (TextView) inflate.findViewById(R.id.num4);
                holder7.num5 = (TextView) inflate.findViewById(R.id.num5);
                // Only the branches whose bind code sets a single bonus look this id up.
                holder7.bonus = (TextView) inflate.findViewById(R.id.bonus);
                return holder7;
            case 2:
                inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.recyclerview_item5_2, recyclerView, false);
                FiveNumberDoubleBonusHolder doubleBonus = new FiveNumberDoubleBonusHolder(inflate);
                doubleBonus.round = (TextView) inflate.findViewById(R.id.round);
                doubleBonus.num1 = (TextView) inflate.findViewById(R.id.num1);
                doubleBonus.num2 = (TextView) inflate.findViewById(R.id.num2);
                doubleBonus.num3 = (TextView) inflate.findViewById(R.id.num3);
                doubleBonus.num4 = (TextView) inflate.findViewById(R.id.num4);
                doubleBonus.num5 = (TextView) inflate.findViewById(R.id.num5);
                // Two bonus ids here, where case 1 uses a single bonus.
                doubleBonus.bonus1 = (TextView) inflate.findViewById(R.id.bonus1);
                doubleBonus.bonus2 = (TextView) inflate.findViewById(R.id.bonus2);
                return doubleBonus;
            case 3:
                // A six-number layout without a bonus, paired with SixNumberHolder.
                inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.recyclerview_item6_0, recyclerView, false);
                SixNumberHolder holderP7 = new SixNumberHolder(inflate);
                holderP7.round = (TextView) inflate.findViewById(R.id.round);
                holderP7.num1 = (TextView) inflate.findViewById(R.id.num1);
                holderP7.num2 = (TextView) inflate.findViewById(R.id.num2);
                holderP7.num3 = (TextView) inflate.findViewById(R.id.num3);
                holderP7.num4 = (TextView) inflate.findViewById(R.id.num4);
                holderP7.num5 = (TextView) inflate.findViewById(R.id.num5);
                holderP7.num6 = (TextView) inflate.findViewById(R.id.num6);
                return holderP7;
            case 4:
                // Case 4 and the default inflate the same layout but build different holder
                // classes. onBindViewHolder relies on the holder class chosen here for each viewType.
                inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.recyclerview_item, recyclerView, false);
                SixNumberBonusHolder holder8 = new SixNumberBonusHolder(inflate);
                holder8.round = (TextView) inflate.findViewById(R.id.round);
                holder8.num1 = (TextView) inflate.findViewById(R.id.num1);
                holder8.num2 = (TextView) inflate.findViewById(R.id.num2);
                holder8.num3 = (TextView) inflate.findViewById(R.id.num3);
                holder8.num4 = (TextView) inflate.findViewById(R.id.num4);
                holder8.num5 = (TextView) inflate.findViewById(R.id.num5);
                holder8.num6 = (TextView) inflate.findViewById(R.id.num6);
                holder8.bonus = (TextView) inflate.findViewById(R.id.bonus);
                return holder8;
            case 5:
                // A layout with seven numbers and two bonus views, the most fields of any branch.
                inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.recyclerview_item7_2, recyclerView, false);
                SevenNumberDoubleBonusHolder holder10 = new SevenNumberDoubleBonusHolder(inflate);
                holder10.round = (TextView) inflate.findViewById(R.id.round);
                holder10.num1 = (TextView) inflate.findViewById(R.id.num1);
                holder10.num2 = (TextView) inflate.findViewById(R.id.num2);
                holder10.num3 = (TextView) inflate.findViewById(R.id.num3);
                holder10.num4 = (TextView) inflate.findViewById(R.id.num4);
                holder10.num5 = (TextView) inflate.findViewById(R.id.num5);
                holder10.num6 = (TextView) inflate.findViewById(R.id.num6);
                holder10.num7 = (TextView) inflate.findViewById(R.id.num7);
                holder10.bonus1 = (TextView) inflate.findViewById(R.id.bonus1);
                holder10.bonus2 = (TextView) inflate.findViewById(R.id.bonus2);
                return holder10;
            default:
                // Reached for every viewType outside 0 to 5, matching onBindViewHolder's default
                // branch, which expects a DefaultHolder.
                inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.recyclerview_item, recyclerView, false);
                DefaultHolder holderDef = new DefaultHolder(inflate);
                holderDef.round = (TextView) inflate.findViewById(R.id.round);
                holderDef.num1 = (TextView) inflate.findViewById(R.id.num1);
                holderDef.num2 = (TextView) inflate.findViewById(R.id.num2);
                holderDef.num3 = (TextView) inflate.findViewById(R.id.num3);
                holderDef.num4 = (TextView) inflate.findViewById(R.id.num4);
                holderDef.num5 = (TextView) inflate.findViewById(R.id.num5);
                holderDef.num6 = (TextView) inflate.findViewById(R.id.num6);
                holderDef.bonus = (TextView) inflate.findViewById(R.id.bonus);
                return holderDef;
        }
    }
}
