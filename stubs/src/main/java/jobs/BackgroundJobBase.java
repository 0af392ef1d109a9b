// Stand-in for a library background job base: its current state.
package jobs;

public class BackgroundJobBase implements BackgroundJob {
    public Object currentState() {
        return null;
    }
}
