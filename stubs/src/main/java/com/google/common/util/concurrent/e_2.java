// Stand-in for an obfuscated Guava service delegate: its service b and the state notifications.
package com.google.common.util.concurrent;

public class e_2 {
    public Object b;

    public void notifyStarted() {
    }

    public boolean isRunning() {
        return false;
    }

    public void notifyFailed(Throwable cause) {
    }

    public void notifyStopped() {
    }
}
