// Stand-in for an obfuscated Play services API client class: its lock s.
package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class b_2 {
    public final Lock s = new ReentrantLock();

    public static void d(b_2 client) {
    }
}
