// Stand-in for a library callback-and-executor pair (a queued state listener).
package transport;

import java.util.concurrent.Executor;

public class StateChangeListener {
    public StateChangeListener(Runnable callback, Executor executor) {
    }
}
