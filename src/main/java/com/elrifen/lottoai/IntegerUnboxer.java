/*
 * Unboxes an Integer. Any other type throws ClassCastException, and null throws
 * NullPointerException.
 */
package com.elrifen.lottoai;

import java.util.function.ToIntFunction;

public final class IntegerUnboxer implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return ((Integer) obj).intValue();
    }
}
