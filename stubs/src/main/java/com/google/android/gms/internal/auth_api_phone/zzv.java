// Stand-in for a Play services SMS-retriever client internal that hands out its service; no behaviour.
package com.google.android.gms.internal.auth_api_phone;

public class zzv {
    public Object getService() {
        return null;
    }
}
