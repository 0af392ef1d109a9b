// Stand-in for androidx's Fragment: a piece of screen attached to a FragmentActivity by its FragmentManager.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity host;
    View view;

    public Fragment() {
    }

    /**
     * This is empty here, and FragmentManager.replace never checks that overrides call super;
     * androidx throws SuperNotCalledException when they don't.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public FragmentActivity getActivity() {
        return host;
    }

    public FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context requireContext() {
        return requireActivity();
    }

    public Resources getResources() {
        return requireContext().getResources();
    }

    public Bundle getArguments() {
        return null;
    }

    public boolean isAdded() {
        return host != null;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }
}
