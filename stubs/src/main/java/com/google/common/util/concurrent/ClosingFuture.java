// Stand-in for Guava's ClosingFuture (its logger and the state steps app.tasks calls).
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public class ClosingFuture {
    public static final Logger logger = Logger.getLogger(ClosingFuture.class.getName());

    /**
     * Neither method changes any state here, unlike Guava.
     */
    public void checkAndUpdateState(v1_2 oldState, v1_2 newState) {
    }

    public void close() {
    }
}
