/*
 * Tests MenuCallbackAdapter against a ToolbarActionBar whose window callback is a recording proxy.
 * If the toolbar's overflow menu is showing, b closes the panel; otherwise it prepares the panel
 * and opens the menu only when prepare answers true. callback and entry are package-visible so
 * DeferredTaskTest can build the same fixtures.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.Menu;
import android.view.Window;
import android.widget.Toolbar;

import androidx.appcompat.app.ToolbarActionBar;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuCallbackAdapterTest {

    /** A window callback that records the calls, fills the menu on create and answers prepare with the given value. */
    static Window.Callback callback(List<String> calls, boolean prepare) {
        // A dynamic proxy records the name of every Window.Callback method called, in order. For
        // onCreatePanelMenu, the second argument is the Menu, and "Pick" is added to it.
        return (Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[]{Window.Callback.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("onCreatePanelMenu")) {
                        ((Menu) args[1]).add("Pick");
                    }
                    // Methods that do not return boolean get null. Boolean methods answer true,
                    // except onPreparePanel, which answers prepare.
                    return method.getReturnType() != boolean.class ? null : !method.getName().equals("onPreparePanel") || prepare;
                });
    }

    static ToolbarActionBar entry(Toolbar toolbar, Window.Callback callback) {
        // The action bar is put together by setting its fields directly, with the toolbar inside a
        // new wrapper.
        ToolbarActionBar entry = new ToolbarActionBar();
        entry.windowCallback = callback;
        entry.toolbarWrapper = new ToolbarActionBar.ToolbarWrapper();
        entry.toolbarWrapper.toolbar = toolbar;
        return entry;
    }

    @Test
    public void closesTheShownOverflowElseOpensThePreparedPanel() {
        List<String> calls = new ArrayList<>();
        Toolbar showing = new Toolbar(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean isOverflowMenuShowing() {
                return true;
            }
        };
        // With the overflow showing, only onPanelClosed is called: nothing is prepared or opened.
        new MenuCallbackAdapter(entry(showing, callback(calls, true))).b(null);
        assertEquals(List.of("onPanelClosed"), calls);

        calls.clear();
        MenuCallbackAdapter adapter = new MenuCallbackAdapter(entry(new Toolbar(RuntimeEnvironment.getApplication()), callback(calls, true)));
        adapter.b(null);
        // With no overflow showing and prepare true, the panel is prepared and then the menu is
        // opened.
        assertEquals(List.of("onPreparePanel", "onMenuOpened"), calls);
        // a(null, null) is expected to return false on this adapter.
        assertFalse(adapter.a(null, null));

        calls.clear();
        new MenuCallbackAdapter(entry(new Toolbar(RuntimeEnvironment.getApplication()), callback(calls, false))).b(null);
        // When prepare answers false, the call sequence stops after onPreparePanel.
        assertEquals(List.of("onPreparePanel"), calls);
    }
}
