// Stand-in for a UMP consent SDK supplier interface: the method MultiCallback implements.
package com.google.android.gms.internal.consent_sdk;

public interface zzdq {
    Object zza();
}
