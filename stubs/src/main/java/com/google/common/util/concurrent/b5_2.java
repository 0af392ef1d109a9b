// Stand-in for an obfuscated Guava timeout future: delegate g and timer h.
package com.google.common.util.concurrent;

import java.util.concurrent.Delayed;

public class b5_2 {
    public ListenableFuture g;
    public Delayed h;

    public void setFuture(ListenableFuture future) {
    }

    public void setException(Throwable throwable) {
    }
}
