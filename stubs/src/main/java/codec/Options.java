// Stand-in for an image library's option set (only a parameter type here).
package codec;

public class Options {
}
