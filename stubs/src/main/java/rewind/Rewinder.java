// Stand-in for an image library's data rewinder: the two methods MultiCallback implements.
package rewind;

public interface Rewinder {
    Object rewind();

    void cleanup();
}
