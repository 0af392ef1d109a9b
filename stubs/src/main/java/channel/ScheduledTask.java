// Stand-in for the task a library schedules into gRPC's SynchronizationContext (a private runnable there).
package channel;

public class ScheduledTask implements Runnable {
    @Override
    public void run() {
    }
}
