// Stand-in for an obfuscated AppCompat menu-builder callback interface.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public interface m_2 {
    boolean a(o_2 menu, MenuItem item);

    void b(o_2 menu);
}
