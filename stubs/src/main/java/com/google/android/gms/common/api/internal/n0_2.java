// Stand-in for an obfuscated per-thread holder; the kind LocalRandom uses (20) holds a Random per thread.
package com.google.android.gms.common.api.internal;

import java.util.Random;

public class n0_2 extends ThreadLocal<Object> {
    public n0_2(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
