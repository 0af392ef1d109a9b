// Stand-in for an image library's request-manager fragment (only a type here).
package lifecycle;

public class RequestFragment {
}
