// Stand-in for a library serializing executor context.
package channel;

public class SerialContext {
    public void execute(ScheduledTask task) {
    }
}
