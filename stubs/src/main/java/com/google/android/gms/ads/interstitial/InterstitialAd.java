// Stand-in for Google Mobile Ads' InterstitialAd: an ad service without ads unless a test provides one (setFill); a
// provided ad's show() reports showed, then dismissed, on the main looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    private static boolean fill;
    private FullScreenContentCallback callback;

    /** Test-facing: true makes later loads deliver an ad, false (the default) makes them fail with "no fill". */
    public static void setFill(boolean fill) {
        InterstitialAd.fill = fill;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        boolean loaded = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loaded) {
                loadCallback.onAdLoaded(new InterstitialAd() {
                });
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError("No fill."));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // This calls the content callback without a null check and never reports onAdImpression,
        // whereas Mobile Ads allows an unset callback and reports an impression when the ad shows.
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
