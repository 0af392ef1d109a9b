// Stand-in for an image library's executor-backed job; no behaviour.
package engine;

import executor.TaskExecutor;
import pool.Pool;

public class ExecutorJob {
    public ExecutorJob(TaskExecutor diskCacheExecutor, TaskExecutor sourceExecutor, TaskExecutor sourceUnlimitedExecutor,
            TaskExecutor animationExecutor, JobListener jobListener, ResourceListener resourceListener, Pool pool) {
    }
}
