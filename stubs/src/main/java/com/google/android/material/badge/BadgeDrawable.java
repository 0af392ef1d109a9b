// Stand-in for Material Components' BadgeDrawable.
package com.google.android.material.badge;

import android.view.View;
import android.widget.FrameLayout;

public class BadgeDrawable {
    /**
     * Does nothing here; Material repositions the badge.
     */
    public void updateBadgeCoordinates(View anchor, FrameLayout parent) {
    }
}
