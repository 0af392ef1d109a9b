// Stand-in for an obfuscated Play services tasks class (a cancel-listener holder): its lock c and listener d.
package com.google.android.gms.tasks;

public class g_2 {
    public final Object c = new Object();
    public Object d;
}
