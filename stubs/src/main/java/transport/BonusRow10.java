// Stand-in for a library callback-and-executor pair (a queued state listener).
package transport;

import java.util.concurrent.Executor;

public class BonusRow10 {
    public BonusRow10(Runnable callback, Executor executor) {
    }
}
