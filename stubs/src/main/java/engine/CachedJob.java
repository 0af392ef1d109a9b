// Stand-in for an image library's cache-backed job; no behaviour.
package engine;

import pool.Pool;

public class CachedJob {
    public CachedJob(CacheProvider cacheProvider, Pool pool) {
    }
}
