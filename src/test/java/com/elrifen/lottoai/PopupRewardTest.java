/*
 * Tests the tab 1 reward on sample files already placed in files/lottoai, building MainActivity
 * directly rather than through the splash. openPopup clicks adreward and starts the PopupReward
 * that MainActivity requested. The static counters Splash.rewardUnlocked and MainActivity.adShow
 * reveal whether an ad path or the direct unlock ran.
 */
package com.elrifen.lottoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;

/** The reward unlock of tab 1: adreward opens PopupReward, whose OK shows a rewarded ad or unlocks at once. */
@RunWith(RobolectricTestRunner.class)
public class PopupRewardTest {
    /**
     * The four generator buttons the reward unlocks; openPopup expects them disabled at first.
     */
    private static final int[] FOUR = {R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn6};

    private MainActivity main;

    @Before
    public void setUp() throws IOException {
        SampleServer.install();
        // The splash, which would download these files, never runs here, so they are copied in
        // directly.
        SampleServer.downloadAll();
    }

    @Test
    public void watchingTheRewardedAdUnlocksTheGeneratorsAndLoadsTheNextAd() {
        // With fill on, MainActivity loads a rewarded ad during setup, so mRewardedAd is set
        // before the popup opens.
        RewardedAd.setFill(true);
        PopupReward popup = openPopup();
        Object ad = MainActivity.mRewardedAd;
        assertNotNull(ad);
        assertEquals("Open Combination with Ad", ((TextView) popup.findViewById(R.id.AdText)).getText().toString());
        popup.onBackPressed();
        assertFalse(popup.isFinishing());

        popup.findViewById(R.id.AdBtnOk).performClick();
        // Idling lets the queued ad callbacks run: the reward, the unlock and the load of the next
        // ad.
        SampleServer.idle();
        assertTrue(popup.isFinishing());
        assertEnabled(true, FOUR);
        assertEnabled(false, R.id.adreward);
        assertEquals(1, Splash.rewardUnlocked);
        assertEquals(1, MainActivity.adShow);
        assertNotNull(MainActivity.mRewardedAd);
        // A new object shows that the shown ad is replaced by a fresh load.
        assertNotSame(ad, MainActivity.mRewardedAd);
    }

    @Test
    @Config(qualifiers = "ko-rKR")
    public void withoutAnAdOkUnlocksAtOnceAndNoOnlyCloses() {
        PopupReward popup = openPopup();
        assertEquals("광고보고 조합 열기", ((TextView) popup.findViewById(R.id.AdText)).getText().toString());
        popup.findViewById(R.id.AdBtnOk).performClick();
        assertTrue(popup.isFinishing());
        assertEnabled(true, FOUR);
        // Both counters stay 0 because no ad was shown.
        assertEquals(0, Splash.rewardUnlocked);
        assertEquals(0, MainActivity.adShow);

        // Opening again builds a new MainActivity whose buttons start disabled; No leaves them
        // disabled.
        popup = openPopup();
        popup.findViewById(R.id.AdBtnNo).performClick();
        assertTrue(popup.isFinishing());
        assertEnabled(false, FOUR);
    }

    private PopupReward openPopup() {
        // Each call builds a new MainActivity and stores it in main, so assertEnabled always
        // checks the latest one.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SampleServer.idle();
        assertEnabled(false, FOUR);
        main.findViewById(R.id.adreward).performClick();
        return SampleServer.startNext(main, PopupReward.class);
    }

    private void assertEnabled(boolean enabled, int... ids) {
        for (int id : ids) {
            // The resource entry name is the failure message, so a failing check names its button.
            assertEquals(main.getResources().getResourceEntryName(id), enabled, main.findViewById(id).isEnabled());
        }
    }
}
