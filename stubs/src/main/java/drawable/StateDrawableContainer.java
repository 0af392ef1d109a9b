// Stand-in for a library state drawable container.
package drawable;

public class StateDrawableContainer {
    public void animate(boolean schedule) {
    }

    public void invalidateSelf() {
    }
}
