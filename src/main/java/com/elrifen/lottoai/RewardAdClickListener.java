/*
 * Click handler for a PopupReward screen, with its behaviour chosen by an action code. For action
 * 0, a loaded rewarded ad is shown with a MultiCallback when MainActivity.adShow is 0, and the
 * popup just closes when adShow is non-zero. With no ad loaded, the popup closes and four
 * LottoFragment buttons are enabled again. Every other action closes the popup.
 */
package com.elrifen.lottoai;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.rewarded.RewardedAd;

import app.lotto.fragment.LottoFragment;

public final class RewardAdClickListener implements View.OnClickListener {
    public final int action;
    public final PopupReward popup;

    public RewardAdClickListener(PopupReward popup, int action) {
        this.action = action;
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        PopupReward popup = this.popup;
        switch (this.action) {
            case 0:
                RewardedAd rewardedAd = MainActivity.mRewardedAd;
                if (rewardedAd != null) {
                    if (MainActivity.adShow == 0) {
                        rewardedAd.show(popup, new MultiCallback(this, 0));
                    } else {
                        popup.finish();
                    }
                } else {
                    // With no ad available, the feature buttons are enabled again so the user can
                    // still continue without a reward.
                    popup.finish();
                    LottoFragment.frequencyButton.setEnabled(true);
                    LottoFragment.aiButton.setEnabled(true);
                    LottoFragment.fortuneButton.setEnabled(true);
                    LottoFragment.oddEvenButton.setEnabled(true);
                    Log.d("Reward", "The rewarded ad wasn't ready yet.");
                }
                break;
            default:
                popup.finish();
                break;
        }
    }
}
