package app.tasks;

import android.view.MenuItem;

import androidx.appcompat.view.menu.m_2;
import androidx.appcompat.view.menu.o_2;
import androidx.appcompat.widget.h4_2;

public final class MenuCallbackAdapter implements h4_2, m_2 {
    public final LottoEntry owner;

    public MenuCallbackAdapter(LottoEntry lottoEntry) {
        this.owner = lottoEntry;
    }

    @Override
    public final boolean a(o_2 menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public final void b(o_2 menu) {
        LottoEntry entry = this.owner;
        if (entry.toolbarWrapper.toolbar.isOverflowMenuShowing()) {
            entry.windowCallback.onPanelClosed(108, menu);
        } else if (entry.windowCallback.onPreparePanel(0, null, menu)) {
            entry.windowCallback.onMenuOpened(108, menu);
        }
    }
}
