// Stand-in for a Firebase Messaging internal that takes a finished intent; no behaviour.
package com.google.firebase.messaging;

import android.content.Intent;

public class a0_2 {
    public static void a(Intent intent) {
    }
}
