// Stand-in for a Play services measurement internal enum (only its name() is read); no constants needed.
package com.google.android.gms.internal.measurement;

public enum zzbl {
}
