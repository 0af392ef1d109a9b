// Stand-in for an image library's request-manager tree node; MultiCallback implements none of its methods.
package lifecycle;

public interface FragmentNode {
}
