// Stand-in for an obfuscated Guava scheduled-service task: lock c, running future a, service e.
package com.google.common.util.concurrent;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class d0_2 {
    public final Lock c = new ReentrantLock();
    public Cancellable a;
    public AbstractScheduledService e;

    public void notifyFailed(Throwable cause) {
    }

    public static class Cancellable {
        public boolean isCancelled() {
            return false;
        }

        public void cancel() {
        }
    }
}
