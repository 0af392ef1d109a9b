// Stand-in for an image library's data rewinder: the two methods ResourceWrapper implements.
package rewind;

public interface Rewinder {
    Object rewind();

    void cleanup();
}
