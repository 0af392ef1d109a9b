// Stand-in for a library toolbar action bar (not app.lotto.LottoEntry): its window callback, toolbar wrapper and menu.
package app.tasks;

import android.view.Menu;
import android.view.Window;
import android.widget.Toolbar;

public class LottoEntry {
    public Window.Callback windowCallback;
    public ToolbarWrapper toolbarWrapper;

    public Menu getMenu() {
        return toolbarWrapper.toolbar.getMenu();
    }

    public static class ToolbarWrapper {
        public Toolbar toolbar;
    }
}
