// Stand-in for a library channel type (ScheduledTask).
package channel;

public class ScheduledTask {
}
