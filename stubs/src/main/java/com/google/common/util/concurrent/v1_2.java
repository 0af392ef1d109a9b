// Stand-in for an obfuscated Guava ClosingFuture state enum.
package com.google.common.util.concurrent;

public enum v1_2 {
    WILL_CLOSE, CLOSING, CLOSED
}
