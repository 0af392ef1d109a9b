/*
 * Stores each loaded rewarded ad in MainActivity's static mRewardedAd and attaches a
 * FullScreenAdCallback built from this callback. When loading fails it sets the field to null, so
 * the field never keeps an ad from an earlier load after a failure.
 */
package com.elrifen.lottoai;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.lotto.fragment.FullScreenAdCallback;

public final class RewardedAdCallback extends RewardedAdLoadCallback {
    public final MainActivity activity;
    public RewardedAdCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        MainActivity.mRewardedAd = rewardedAd;
        Log.d("FirebaseStore", "Ad was loaded.");

        // The callback is set through the static field after the assignment above, so it goes to
        // the ad that was just loaded.
        MainActivity.mRewardedAd.setFullScreenContentCallback(new FullScreenAdCallback(this, 1));
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        Log.d("FirebaseStore", adError.getMessage());
        MainActivity.mRewardedAd = null;
    }
}
