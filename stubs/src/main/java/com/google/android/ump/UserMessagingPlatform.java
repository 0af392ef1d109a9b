// Stand-in for UMP's UserMessagingPlatform: the consent update succeeds on the main looper; no form is needed unless a
// test requires one (setFormRequired), whose show() reports dismissal.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private static boolean formRequired;

    private static final ConsentInformation INFORMATION = new ConsentInformation() {
        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener successListener,
                OnConsentInfoUpdateFailureListener failureListener) {
            // Always succeeds and ignores activity and params; the failure listener is never
            // called, unlike UMP, which makes a network request.
            post(successListener::onConsentInfoUpdateSuccess);
        }

        @Override
        public boolean isConsentFormAvailable() {
            return formRequired;
        }

        @Override
        public int getConsentStatus() {
            return formRequired ? ConsentStatus.REQUIRED : ConsentStatus.NOT_REQUIRED;
        }
    };

    private UserMessagingPlatform() {
    }

    /** Test-facing: true makes a consent form available and the status REQUIRED; false (the default) undoes it. */
    public static void setFormRequired(boolean required) {
        formRequired = required;
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return INFORMATION;
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener successListener,
            OnConsentFormLoadFailureListener failureListener) {
        if (formRequired) {
            // show() displays nothing and reports dismissal with no error. The status stays
            // REQUIRED afterwards, unlike UMP, where a completed form gives OBTAINED.
            ConsentForm form = (activity, listener) -> post(() -> listener.onConsentFormDismissed(null));
            post(() -> successListener.onConsentFormLoadSuccess(form));
        } else {
            post(() -> failureListener.onConsentFormLoadFailure(new FormError("No available form.")));
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
