/*
 * Menu callbacks for a toolbar action bar: item selection is never handled here and always returns
 * false, while a menu change is passed to the owner's window callback, reported as panel closed
 * when the overflow menu is showing, otherwise as opened only if preparing the options panel
 * succeeds.
 */
package app.tasks;

import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.view.menu.m_2;
import androidx.appcompat.view.menu.o_2;
import androidx.appcompat.widget.h4_2;

public final class MenuCallbackAdapter implements h4_2, m_2 {
    public final ToolbarActionBar owner;

    public MenuCallbackAdapter(ToolbarActionBar actionBar) {
        this.owner = actionBar;
    }

    @Override
    public final boolean a(o_2 menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public final void b(o_2 menu) {
        ToolbarActionBar actionBar = this.owner;
        if (actionBar.toolbarWrapper.toolbar.isOverflowMenuShowing()) {
            actionBar.windowCallback.onPanelClosed(108, menu);
        } else if (actionBar.windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
            actionBar.windowCallback.onMenuOpened(108, menu);
        }
    }
}
