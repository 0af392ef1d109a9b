// Stand-in for a Play services clearcut internal that yields a value; no behaviour.
package com.google.android.gms.internal.clearcut;

public class zzae {
    public Object zzo() {
        return null;
    }
}
