/*
 * Checks how FortuneActivity, started in a Korean locale, fills its text views from intent extras:
 * the birth date, a lotto map keyed "type_N", the zodiac and ddi fortune maps, the selected date
 * and the two sign keys. The static Result.gameType, set before each build, chooses which "type_N"
 * entry is shown. The same intent is built twice, so only the game type differs between the two
 * checks.
 */
package com.elrifen.lottoai;

import static com.elrifen.lottoai.DateActivityTest.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ko")
public class FortuneActivityTest {

    @Test
    public void missingNumbersShowDashAndAMissingGameShowsNoInformation() {
        // Recommended numbers are Long values in an ArrayList, and there is no "avoid" key, so the
        // avoid view is expected to fall back to a dash.
        HashMap<String, Object> numbers = new HashMap<>();
        numbers.put("recommended", new ArrayList<>(List.of(3L, 17L, 42L)));
        // Only "type_3" is present, so game type 4 later finds no entry at all.
        HashMap<String, HashMap<String, Object>> lotto = new HashMap<>();
        lotto.put("type_3", numbers);
        HashMap<String, Object> zodiac = new HashMap<>();
        zodiac.put("todayHoroscope", "별자리 운세");
        // Only the ddi map carries financialLuck, so the financial line holds just the "[띠]" part
        // and no zodiac part.
        HashMap<String, Object> ddi = new HashMap<>();
        ddi.put("todayHoroscope", "띠 운세");
        ddi.put("financialLuck", "재물운");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FortuneActivity.class)
                .putExtra("EXTRA_YEAR", 2000).putExtra("EXTRA_MONTH", 7).putExtra("EXTRA_DAY", 1)
                .putExtra("LOTTO_NUMBERS_MAP", lotto).putExtra("ZODIAC_FORTUNE_DATA", zodiac)
                .putExtra("DDI_FORTUNE_DATA", ddi).putExtra("SELECTED_DATE", "2024-05-01")
                .putExtra("ZODIAC_SIGN_KEY", "Leo").putExtra("KOREAN_DDI_KEY", "용띠");

        // Result.gameType is static and read while the activity is created, so it must be set
        // before buildActivity; 3 selects the "type_3" entry.
        Result.gameType = 3;
        FortuneActivity fortune = Robolectric.buildActivity(FortuneActivity.class, intent).setup().get();
        assertEquals("2024년 5월 1일", text(fortune, R.id.todayDateTextView));
        assertEquals("사자자리", text(fortune, R.id.zodiacSignTextView));
        assertEquals("용띠", text(fortune, R.id.chineseZodiacTextView));
        assertEquals("[별자리] 별자리 운세\n[띠] 띠 운세", text(fortune, R.id.todayHoroscopeTextView));
        assertEquals("[띠] 재물운", text(fortune, R.id.financial_luck_textview));
        // No extra feeds the lottery fortune view, so it shows the dash.
        assertEquals("-", text(fortune, R.id.lotteryFortuneTextView));
        assertEquals("3, 17, 42", text(fortune, R.id.recommendedNumbersTextView));
        assertEquals("-", text(fortune, R.id.numbersToAvoidTextView));

        // With 4 the lotto map has no entry, and both number views show "정보 없음", not the dash used
        // when a key is missing inside a game that exists.
        Result.gameType = 4;
        fortune = Robolectric.buildActivity(FortuneActivity.class, intent).setup().get();
        assertEquals("정보 없음", text(fortune, R.id.recommendedNumbersTextView));
        assertEquals("정보 없음", text(fortune, R.id.numbersToAvoidTextView));
    }
}
