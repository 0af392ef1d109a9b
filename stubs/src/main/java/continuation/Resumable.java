// Stand-in for a library continuation interface.
package continuation;

public interface Resumable {
    void resumeWith(Object result);
}
