/*
 * Checks DateActivity's generate button: each failed check shows its own toast, in a fixed order,
 * and stops there. With complete data, the button starts FortuneActivity with the Western sign and
 * the Korean animal. Predictions are planted in PredictionDataHolder under today's date key, and
 * @Before resets the static state so that cached data and flags do not carry over between tests.
 */
package com.elrifen.lottoai;

import static com.elrifen.lottoai.DateActivityTest.pick;
import static com.elrifen.lottoai.DateActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import app.lotto.ZodiacTranslations;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {

    /** Caches today's prediction under the given language with the given sign and animal documents. */
    private static DailyFortune cacheToday(String language, HashMap zodiacData, HashMap ddiData) {
        // The raw HashMaps stand in for the parsed documents. The key is today's date as
        // yyyy-MM-dd in Locale.US, so it matches the key the activity looks up for the current
        // day.
        DailyFortune fortune = new DailyFortune();
        fortune.language = language;
        fortune.lottoNumbers = new HashMap();
        fortune.zodiacData = zodiacData;
        fortune.ddiData = ddiData;
        PredictionDataHolder.cacheData(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), fortune);
        return fortune;
    }

    /**
     * Returns the latest toast, which is the one from an earlier click if this click showed none.
     */
    private static String generate(DateActivity date) {
        date.findViewById(R.id.generateButton).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Before
    public void freshProcess() {
        // Clears static caches and flags that other tests in the same JVM may have set.
        SampleServer.freshProcess();
    }

    @Test
    public void generateShowsOneToastPerFailedCheckInTurn() {
        DateActivity date = Robolectric.buildActivity(DateActivity.class).setup().get();
        // Each step below fixes the previous failure and expects the next check's toast: first no
        // birth date, then loading, then no data for today.
        assertEquals("Please select your birth date first.", generate(date));
        pick(date, 1990, 2, 21);
        PredictionDataHolder.isLoading = true;
        assertEquals("Loading data. Please try again in a moment.", generate(date));
        PredictionDataHolder.isLoading = false;
        String notReady = "Today's horoscope data is not ready. Please restart the app or try again in a moment.";
        assertEquals(notReady, generate(date));
        // Data cached for "ko" still counts as not ready on this default-locale device; only the
        // "en" entry passes that check.
        cacheToday("ko", new HashMap(), new HashMap());
        assertEquals(notReady, generate(date));
        DailyFortune today = cacheToday("en", new HashMap(), new HashMap());
        // With an English entry whose maps are empty, the sign lookup fails.
        assertEquals("Horoscope information not found.", generate(date));

        today.zodiacData.put("Aries", new HashMap());
        today.ddiData.put("말띠", new HashMap());
        // 12 is outside Calendar's 0-11 month range; a new activity reads it back from the
        // preferences, and the sign calculation fails.
        date.getSharedPreferences("BirthDatePrefs", 0).edit().putInt("birthMonth", 12).commit();
        DateActivity badMonth = Robolectric.buildActivity(DateActivity.class).setup().get();
        assertEquals("Failed to calculate zodiac sign or Chinese zodiac information.", generate(badMonth));
        // No failure finishes the screen or starts an activity.
        assertFalse(date.isFinishing() || badMonth.isFinishing());
        assertNull(Shadows.shadowOf(date).getNextStartedActivity());
    }

    @Test
    public void signChangesTheDayAfterEachBoundaryInBothCalculations() {
        // Capricorn appears at both ends so that December's second day (index 12) needs no
        // wraparound.
        String[] signs = {"Capricorn", "Aquarius", "Pisces", "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
                "Libra", "Scorpio", "Sagittarius", "Capricorn"};
        // lastDay[m] is the last day in month m before the sign changes: 19 January is still
        // Capricorn and 20 January is Aquarius.
        int[] lastDay = {19, 18, 20, 19, 20, 21, 22, 22, 22, 22, 22, 21};
        HashMap zodiacData = new HashMap();
        for (String sign : signs) {
            zodiacData.put(sign, new HashMap());
        }
        HashMap ddiData = new HashMap();
        for (String animal : ZodiacTranslations.animalNames) {
            ddiData.put(animal, new HashMap());
        }
        cacheToday("en", zodiacData, ddiData);
        DateActivity date = Robolectric.buildActivity(DateActivity.class).setup().get();
        for (int month = 0; month < 12; month++) {
            for (int day = lastDay[month]; day <= lastDay[month] + 1; day++) {
                // The index is month for the boundary day and month + 1 for the day after.
                // Example: month 11, day 22 gives 11 + 1 = 12, Capricorn.
                String expected = signs[month + day - lastDay[month]];
                // The listener is called directly with a null picker, skipping the dialog.
                new BirthDateSetListener(date).onDateSet(null, 2000, month, day);
                date.findViewById(R.id.generateButton).performClick();
                Intent next = Shadows.shadowOf(date).getNextStartedActivity();
                assertEquals(month + "/" + day, expected, next.getStringExtra("ZODIAC_SIGN_KEY"));
                // the animal follows the lunar year: 2000's began on 5 February
                assertEquals(month == 0 ? "토끼띠" : "용띠", next.getStringExtra("KOREAN_DDI_KEY"));
                next.removeExtra("ZODIAC_FORTUNE_DATA"); // FortuneActivity then keeps its own sign from the EXTRA_* date
                // FortuneActivity must work out the same sign for the boundary days, from the date
                // extras alone.
                FortuneActivity fortune = Robolectric.buildActivity(FortuneActivity.class, next).setup().get();
                assertEquals(month + "/" + day, expected, text(fortune, R.id.zodiacSignTextView));
                assertEquals(month == 0 ? "Rabbit" : "Dragon", text(fortune, R.id.chineseZodiacTextView));
                // The latest toast must be this fixed message each time, even though the screen
                // still shows the sign and animal.
                assertEquals("필수 데이터가 누락되었습니다.", ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
