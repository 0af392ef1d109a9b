// Stand-in for an image library's model loader (only a type here).
package loader;

public interface Loader {
}
