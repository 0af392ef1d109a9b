// Stand-in for an image library's support request-manager fragment (only a type here).
package lifecycle;

public class SupportRequestFragment {
}
