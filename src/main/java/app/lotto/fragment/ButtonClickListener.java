/*
 * Maps each click to the action code fixed at construction. Codes 2 to 5 and the default path each
 * disable their own static button in LottoFragment. Each stores a generator type in the static
 * LottoFragment.generatorType and passes that same type to loadInterstitialAd. The button goes
 * along with the type so the ad flow can re-enable it.
 */
package app.lotto.fragment;

import android.content.Intent;
import android.view.View;

import com.elrifen.lottoai.PopupReward;

/**
 * Handles a click according to the action code fixed at construction. 0 toggles the grid and 1
 * opens PopupReward. 2 to 5, and any other value, set the generator type and load an interstitial.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public final LottoFragment fragment;

    public ButtonClickListener(LottoFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // Only VISIBLE counts as shown; both INVISIBLE and GONE switch to VISIBLE.
                if (fragment.lottoGridView.getVisibility() == View.VISIBLE) {
                    fragment.lottoGridView.setVisibility(View.GONE);
                } else {
                    fragment.lottoGridView.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getActivity(), PopupReward.class));
                break;
            case 2:
                // Disabling before the load blocks repeat taps while the ad request is pending.
                // InterstitialLoadCallback re-enables the button when the load fails or the ad is
                // not shown.
                LottoFragment.randomButton.setEnabled(false);
                LottoFragment.generatorType = 1;
                fragment.loadInterstitialAd(1, LottoFragment.randomButton);
                break;
            case 3:
                LottoFragment.frequencyButton.setEnabled(false);
                LottoFragment.generatorType = 2;
                fragment.loadInterstitialAd(2, LottoFragment.frequencyButton);
                break;
            case 4:
                LottoFragment.aiButton.setEnabled(false);
                LottoFragment.generatorType = 3;
                fragment.loadInterstitialAd(3, LottoFragment.aiButton);
                break;
            case 5:
                LottoFragment.fortuneButton.setEnabled(false);
                LottoFragment.generatorType = 4;
                fragment.loadInterstitialAd(4, LottoFragment.fortuneButton);
                break;
            default:
                LottoFragment.oddEvenButton.setEnabled(false);
                // The default code uses type 6, not 5; no path in this switch sets type 5.
                LottoFragment.generatorType = 6;
                fragment.loadInterstitialAd(6, LottoFragment.oddEvenButton);
                break;
        }
    }
}
