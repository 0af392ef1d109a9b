// Stand-in for an obfuscated AppCompat menu builder: a Menu that can pause item-change dispatch.
package androidx.appcompat.view.menu;

import android.view.Menu;

public abstract class o_2 implements Menu {
    public void stopDispatchingItemsChanged() {
    }

    public void startDispatchingItemsChanged() {
    }
}
