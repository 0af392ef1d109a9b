// Stand-in for androidx's FragmentTransaction: collects replace operations and runs them on the main looper on commit.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        ops.add(() -> manager.replace(containerViewId, fragment));
        return this;
    }

    /** Returns -1 as the real commit does for a transaction not added to the back stack. */
    public int commit() {
        // Committing twice posts the operations again here, whereas androidx throws
        // IllegalStateException.
        new Handler(Looper.getMainLooper()).post(() -> ops.forEach(Runnable::run));
        return -1;
    }
}
