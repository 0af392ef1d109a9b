// Stand-in for a Play services measurement internal type (only a parameter type); no members.
package com.google.android.gms.internal.measurement;

public class zzkl {
}
