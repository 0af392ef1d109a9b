// Stand-in for Guava's AbstractExecutionThreadService (its logger and the steps app.tasks calls).
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class AbstractExecutionThreadService {
    public static final Logger logger = Logger.getLogger(AbstractExecutionThreadService.class.getName());

    public void startUp() {
    }

    /**
     * Abstract in Guava; here an empty method.
     */
    public void run() {
    }

    public void shutDown() {
    }
}
