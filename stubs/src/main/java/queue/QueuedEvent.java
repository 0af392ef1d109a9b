// Stand-in for a library queued event type.
package queue;

public class QueuedEvent {
}
