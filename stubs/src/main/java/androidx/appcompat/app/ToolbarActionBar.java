// Stand-in for AppCompat's ToolbarActionBar: its window callback, toolbar wrapper and menu.
package androidx.appcompat.app;

import android.view.Menu;
import android.view.Window;
import android.widget.Toolbar;

public class ToolbarActionBar {
    public Window.Callback windowCallback;
    public ToolbarWrapper toolbarWrapper;

    public Menu getMenu() {
        return toolbarWrapper.toolbar.getMenu();
    }

    public static class ToolbarWrapper {
        public Toolbar toolbar;
    }
}
