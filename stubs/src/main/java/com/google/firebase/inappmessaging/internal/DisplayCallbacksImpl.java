// Stand-in for Firebase In-App Messaging's DisplayCallbacksImpl.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.Action;

public class DisplayCallbacksImpl {
    public static void i(DisplayCallbacksImpl callbacks,
            FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType dismissType) {
    }

    public static void j(DisplayCallbacksImpl callbacks, Action action) {
    }

    public static void f(DisplayCallbacksImpl callbacks,
            FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason errorReason) {
    }
}
