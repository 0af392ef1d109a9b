// Stand-in for a Firebase Messaging internal holder of a TaskCompletionSource.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public class c0_2 {
    public final TaskCompletionSource b = new TaskCompletionSource();
}
