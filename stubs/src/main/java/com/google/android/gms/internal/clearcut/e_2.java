// Stand-in for a Play services clearcut supplier interface: the method MultiCallback implements.
package com.google.android.gms.internal.clearcut;

public interface e_2 {
    Object zzp();
}
