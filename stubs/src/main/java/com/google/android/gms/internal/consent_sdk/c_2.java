// Stand-in for a UMP consent SDK internal built from b_2's field; no behaviour.
package com.google.android.gms.internal.consent_sdk;

public class c_2 {
    public c_2(Object a) {
    }
}
