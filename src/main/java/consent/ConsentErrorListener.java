/*
 * Routes consent errors to MainActivity's static handlers. The same object can be registered for
 * both failure callbacks, and its fixed kind, not the callback that fired, decides which handler
 * receives the FormError.
 */
package consent;

import com.elrifen.lottoai.MainActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Consent error callback. Kind 3 reports a failed consent-info update, kind 2 a consent form that
 * failed to load; MainActivity only logs either.
 */
public final class ConsentErrorListener implements ConsentInformation.OnConsentInfoUpdateFailureListener, UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public final int kind;

    public ConsentErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        report(formError);
    }

    @Override
    public final void onConsentFormLoadFailure(FormError formError) {
        report(formError);
    }

    private void report(FormError formError) {
        // Every kind other than 3, not only 2, goes to the form-load handler.
        if (this.kind == 3) {
            MainActivity.onConsentInfoUpdateFailure(formError);
        } else {
            MainActivity.onConsentFormLoadFailure(formError);
        }
    }
}
