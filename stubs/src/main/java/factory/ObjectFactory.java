// Stand-in for an image library's pool object factory: the method MultiCallback implements.
package factory;

public interface ObjectFactory {
    Object create();
}
