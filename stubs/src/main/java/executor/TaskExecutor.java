// Stand-in for an image library's executor type (only a cast target here).
package executor;

public interface TaskExecutor {
}
