// Stand-in for a library event dispatcher: its event queue and dispatch step.
package queue;

import java.util.Queue;

public class EventDispatcher {
    public Queue events;

    public void dispatch(QueuedEvent event) throws InterruptedException {
    }
}
