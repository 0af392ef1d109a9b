// Stand-in for a UMP consent SDK internal holder; the field MultiCallback reads.
package com.google.android.gms.internal.consent_sdk;

public class b_2 {
    public Object a;
}
