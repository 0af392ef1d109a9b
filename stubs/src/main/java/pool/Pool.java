// Stand-in for an image library's object pool type (only a cast target here).
package pool;

public interface Pool {
}
