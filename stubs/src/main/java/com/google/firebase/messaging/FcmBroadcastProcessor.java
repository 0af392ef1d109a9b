// Stand-in for Firebase Messaging's FcmBroadcastProcessor.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class FcmBroadcastProcessor {
    public static Object c(Context context, Intent intent, Task task) {
        return null;
    }
}
