/*
 * Prints the label with a fixed suffix when the task fails; the exception and the owner are not
 * read here.
 */
package app.lotto;

import app.lotto.fragment.FragmentRequest;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureLogListener implements OnFailureListener {
    public final ResultHolder owner;
    public final String label;

    public FailureLogListener(FragmentRequest owner, String label) {
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Exception exc) {
        System.out.println(this.label + " WithoutKorea \uc2e4\ud328");
    }
}
