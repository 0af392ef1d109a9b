/*
 * Shared FragmentActivity parent whose subclasses get the library's lifecycle behaviour unchanged.
 */
package app.tasks;

import androidx.fragment.app.FragmentActivity;

/**
 * The app's activity base. It adds nothing to FragmentActivity; some plain data classes extend it
 * and are built with new, so the constructor stays trivial.
 */
public class BaseActivity extends FragmentActivity {
    public BaseActivity() {
    }
}
