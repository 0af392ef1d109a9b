// Stand-in for an image library's engine type (only a cast target here).
package engine;

public interface ResourceListener {
}
