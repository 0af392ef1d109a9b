// Stand-in for an obfuscated Play services class in two roles: an SQL query holder and a broadcast record (intent h, receivers i).
package com.google.android.gms.internal.vision;

public class c_2 {
    public Object h;
    public Object i;

    public c_2(String query) {
    }
}
