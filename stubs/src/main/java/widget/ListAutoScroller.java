// Stand-in for a library list auto-scroll helper (the fields its frame runnable uses).
package widget;

import android.view.View;
import android.widget.ListView;

public class ListAutoScroller {
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public ScrollAnimator scroller;
    public View target;
    public ListView list;

    /**
     * Always false in this stub; the library helper's check depends on ramp direction and whether
     * the target can scroll.
     */
    public boolean shouldAnimate() {
        return false;
    }
}
