/*
 * Forwards the consent form's dismissal, with any FormError it carries, to the static
 * MainActivity.onConsentFormDismissed.
 */
package com.elrifen.lottoai;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(final FormError e) {
        MainActivity.onConsentFormDismissed(e);
    }
}
