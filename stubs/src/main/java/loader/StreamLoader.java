// Stand-in for an image library's stream model loader; no behaviour.
package loader;

public class StreamLoader implements Loader {
    public StreamLoader(Object source, int kind) {
    }
}
