package app.lotto.fragment;

import android.util.Log;
import android.widget.Button;

import com.elrifen.lottoai.MainActivity;
import com.elrifen.lottoai.R;
import com.elrifen.lottoai.RewardedAdCallback;
import com.elrifen.lottoai.Splash;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * One full-screen callback for two ad kinds, chosen by type. Type 0 requires callback to be an
 * InterstitialLoadCallback, and any other type a RewardedAdCallback. A mismatch throws
 * ClassCastException.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final int type;
    public final AdLoadCallback callback;

    public FullScreenAdCallback(AdLoadCallback callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    /**
     * Called when the ad failed to show full screen content.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The default branch is written first but still runs only for types other than 0.
        switch (type) {
            default:
                Log.d("FirebaseStore", "Ad failed to show.");
                MainActivity activity = ((RewardedAdCallback) callback).activity;
                Button button = activity.findViewById(R.id.adreward);
                button.setEnabled(false);
                break;
            case 0:
                Log.e("Ad", "Ad failed to show fullscreen content: " + adError.getMessage());
                InterstitialLoadCallback loadCallback = (InterstitialLoadCallback) callback;
                // A failed show is handled like a dismissal: the ad is dropped, buttons are
                // re-enabled and navigation for generatorType still proceeds.
                loadCallback.fragment.interstitialAd = null;
                loadCallback.fragment.setButtonsEnabled(true);
                loadCallback.fragment.navigateToNext(loadCallback.generatorType);
                break;
        }
    }

    /**
     * Called when ad showed the full screen content.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        switch (type) {
            default:
                final RewardedAdCallback rewardedCallback = (RewardedAdCallback) callback;
                rewardedCallback.activity.unlockModeButtons();
                Splash.rewardUnlocked = 1;
                // A full-screen ad object shows only once, so the rewarded reference is cleared
                // after unlockModeButtons() has been called.
                MainActivity.mRewardedAd = null;
                break;
            case 0:
                Log.d("Ad", "Ad showed fullscreen content.");
                LottoFragment lottoFragment = ((InterstitialLoadCallback) callback).fragment;
                // Buttons stay disabled while the interstitial covers the screen; the dismissed
                // and failed-to-show paths re-enable them.
                lottoFragment.setButtonsEnabled(false);
                break;
        }
    }

    /**
     * Called when fullscreen content is dismissed.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        switch (type) {
            default:
                Log.d("FirebaseStore", "Ad was dismissed.");
                MainActivity activity = ((RewardedAdCallback) callback).activity;
                Button button = activity.findViewById(R.id.adreward);
                button.setEnabled(false);
                // The reward button is disabled before requestAds loads a new ad for this activity.
                MainActivity.requestAds(activity);
                break;
            case 0:
                Log.d("Ad", "Ad dismissed fullscreen content.");
                InterstitialLoadCallback loadCallback = (InterstitialLoadCallback) callback;
                // The reference is cleared before navigating, so the already shown interstitial is
                // not shown again.
                loadCallback.fragment.interstitialAd = null;
                loadCallback.fragment.setButtonsEnabled(true);
                loadCallback.fragment.navigateToNext(loadCallback.generatorType);
                break;
        }
    }

    /**
     * Called when the ad impression occurred.
     */
    @Override
    public void onAdImpression() {
        switch (type) {
            default:
                super.onAdImpression();
                break;
            case 0:
                Log.d("Ad", "Ad recorded an impression.");
                break;
        }
    }

    /**
     * Called when the ad is clicked.
     */
    @Override
    public void onAdClicked() {
        switch (type) {
            default:
                super.onAdClicked();
                break;
            case 0:
                Log.d("Ad", "Ad was clicked.");
                break;
        }
    }
}
