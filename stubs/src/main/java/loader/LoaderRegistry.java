// Stand-in for an image library's loader registry (only a parameter type here).
package loader;

public class LoaderRegistry {
}
