// Stand-in for an obfuscated Play services image-loaded runnable.
package com.google.android.gms.common.images;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.CountDownLatch;

public class b_2 implements Runnable {
    public b_2(ImageManager manager, Uri uri, Bitmap bitmap, CountDownLatch latch) {
    }

    @Override
    public void run() {
    }
}
