// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingRegistrar.
package com.google.firebase.inappmessaging;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;

public class FirebaseInAppMessagingRegistrar implements ComponentRegistrar {
    public static Object a(FirebaseInAppMessagingRegistrar registrar, ComponentContainer container) {
        return null;
    }
}
