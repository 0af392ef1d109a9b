// Stand-in for Material's NavigationBarView: a row of one clickable item per entry of the menu named by the
// layout attribute "menu"; a click reports that item to the OnItemSelectedListener, and an item it accepts is shown
// selected (the first one at start).
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationBarView extends LinearLayout {
    private OnItemSelectedListener listener;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int menuRes = 0;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            // Any attribute named menu counts here, whatever its namespace, unlike Material, which
            // reads app:menu.
            if ("menu".equals(attrs.getAttributeName(i))) {
                menuRes = attrs.getAttributeResourceValue(i, 0);
            }
        }
        if (menuRes == 0) {
            return;
        }
        ColorStateList colors = new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                new int[] {Color.BLACK, Color.GRAY});
        PopupMenu popup = new PopupMenu(context, this);
        Menu menu = popup.getMenu();
        popup.getMenuInflater().inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView view = new TextView(context);
            // Only titles are shown; menu icons are not drawn as they are in Material.
            view.setText(item.getTitle());
            view.setTextColor(colors);
            view.setSelected(i == 0);
            view.setClickable(true);
            view.setOnClickListener(v -> {
                // With no listener set, a click selects nothing here, whereas Material selects the
                // clicked item.
                if (listener != null && listener.onNavigationItemSelected(item)) {
                    for (int j = 0; j < getChildCount(); j++) {
                        getChildAt(j).setSelected(getChildAt(j) == v);
                    }
                }
            });
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
