// Stand-in for Google Play services' ImageManager.
package com.google.android.gms.common.images;

import android.os.Handler;

public class ImageManager {
    public static Handler zab(ImageManager manager) {
        return null;
    }
}
