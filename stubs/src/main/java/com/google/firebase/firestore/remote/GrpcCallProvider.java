// Stand-in for Cloud Firestore's GrpcCallProvider.
package com.google.firebase.firestore.remote;

import com.google.android.gms.tasks.Task;

import support.RpcMethod;

public class GrpcCallProvider {
    public static Object c(GrpcCallProvider provider, RpcMethod method, Task task) {
        return null;
    }
}
