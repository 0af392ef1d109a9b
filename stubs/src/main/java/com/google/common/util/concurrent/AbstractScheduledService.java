// Stand-in for Guava's AbstractScheduledService (its logger and the steps app.tasks calls).
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class AbstractScheduledService {
    public static final Logger logger = Logger.getLogger(AbstractScheduledService.class.getName());

    /**
     * Abstract in Guava; here an empty method.
     */
    public void runOneIteration() {
    }

    public void shutDown() {
    }
}
