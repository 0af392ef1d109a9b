// Stand-in for Firebase In-App Messaging's MetricsLoggerClient.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;

public class MetricsLoggerClient {
    public static void d(MetricsLoggerClient client, InAppMessage message,
            FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType dismissType, String installationId) {
    }

    public static void b(MetricsLoggerClient client, InAppMessage message,
            FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason errorReason, String installationId) {
    }
}
