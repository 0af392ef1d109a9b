// Stand-in for an image library's resource decoder interface; MultiCallback implements none of its methods.
package loader;

public interface DataDecoder {
}
