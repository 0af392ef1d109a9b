// Stand-in for androidx's FragmentManager: keeps one fragment per container and swaps them on replace.
package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class FragmentManager {
    private final FragmentActivity host;
    private final Map<Integer, Fragment> shown = new HashMap<>();

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** Detaches the container's old fragment and attaches the new one; replacing a fragment with itself does nothing. */
    void replace(int containerViewId, Fragment fragment) {
        Fragment old = shown.get(containerViewId);
        if (old == fragment) {
            return;
        }
        ViewGroup container = host.findViewById(containerViewId);
        if (old != null) {
            container.removeView(old.view);
            old.view = null;
            old.host = null;
        }
        shown.put(containerViewId, fragment);
        fragment.host = host;
        // Only onCreate and onCreateView run here, and the old fragment gets no callbacks;
        // androidx drives both fragments through their full lifecycles.
        fragment.onCreate(null);
        fragment.view = fragment.onCreateView(host.getLayoutInflater(), container, null);
        if (fragment.view != null) {
            container.addView(fragment.view);
        }
    }
}
