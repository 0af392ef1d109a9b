/*
 * Receives the result of one interstitial request for a LottoFragment and writes either the loaded
 * ad or null into the fragment's interstitialAd field. It then shows the ad or goes straight to
 * navigateToNext. It keeps the button that ButtonClickListener disabled, so it can re-enable that
 * button on the paths where no ad appears.
 */
package app.lotto.fragment;

import android.util.Log;
import android.widget.Button;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads an interstitial for target index generatorType. If the ad fails to load or cannot be
 * shown, navigateToNext(generatorType) is called here. If it is shown, FullScreenAdCallback calls
 * it on dismissal or show failure.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final LottoFragment fragment;
    public final int generatorType;
    /**
     * May be null; each use below checks for null first.
     */
    public final Button button;

    public InterstitialLoadCallback(LottoFragment fragment, int generatorType, Button button) {
        this.fragment = fragment;
        this.generatorType = generatorType;
        this.button = button;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.e("Ad", "onAdFailedToLoad: " + adError.getMessage());
        LottoFragment lottoFragment = this.fragment;
        // The reference is cleared before navigating, so the fragment keeps no ad from a failed
        // request.
        lottoFragment.interstitialAd = null;
        if (this.button != null) {
            this.button.setEnabled(true);
        }

        lottoFragment.navigateToNext(this.generatorType);
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        LottoFragment lottoFragment = this.fragment;
        lottoFragment.interstitialAd = ad;
        Log.i("Ad", "onAdLoaded");
        // Showing needs an attached fragment with a live activity. The ad is bound to a
        // FullScreenAdCallback of type 0, whose dismissal and show-failure paths call
        // setButtonsEnabled(true), so the button is not re-enabled on this path.
        if (lottoFragment.interstitialAd != null && lottoFragment.getActivity() != null && lottoFragment.isAdded()) {
            lottoFragment.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this, 0));
            lottoFragment.interstitialAd.show(lottoFragment.getActivity());
        } else {
            Log.w("Ad", "InterstitialAd object is null or fragment/activity not available after ad load. Navigating without showing ad.");
            if (this.button != null) {
                this.button.setEnabled(true);
            }

            lottoFragment.navigateToNext(this.generatorType);
        }

    }
}
