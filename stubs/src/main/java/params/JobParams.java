// Stand-in for an image library's holder of job arguments; the two fields MultiCallback reads.
package params;

public class JobParams {
    public Object cacheProvider;
    public Object pool;
}
