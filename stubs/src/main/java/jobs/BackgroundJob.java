// Stand-in for a library background job type.
package jobs;

public interface BackgroundJob {
}
