// Stand-in for a Play services SMS-retriever service internal; no behaviour.
package com.google.android.gms.internal.auth_api_phone;

import callback.TaskResultCallback;

public class zzj {
    public void zza(TaskResultCallback callback) {
    }
}
