// Stand-in for an image library's model loader factory: the method MultiCallback implements.
package loader;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
