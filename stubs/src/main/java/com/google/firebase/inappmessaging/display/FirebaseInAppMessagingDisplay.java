// Stand-in for Firebase In-App Messaging Display's FirebaseInAppMessagingDisplay class.
package com.google.firebase.inappmessaging.display;

import android.app.Activity;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.display.internal.bindingwrappers.BindingWrapper;
import com.google.firebase.inappmessaging.model.InAppMessage;

public class FirebaseInAppMessagingDisplay {
    public static void a(FirebaseInAppMessagingDisplay display, Activity activity, InAppMessage message,
            FirebaseInAppMessagingDisplayCallbacks callbacks) {
    }

    public void inflateBinding(Activity activity, BindingWrapper bindingWrapper) {
    }
}
