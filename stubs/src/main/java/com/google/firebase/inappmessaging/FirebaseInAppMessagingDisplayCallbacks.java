// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks (its nested types only).
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplayCallbacks {
    enum InAppMessagingDismissType {
    }

    enum InAppMessagingErrorReason {
    }
}
