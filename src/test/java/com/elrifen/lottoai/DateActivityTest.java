/*
 * Walks through the whole birth-date flow: btn4 in the main activity opens DateActivity, which
 * starts blank with a prompt toast. The picker defaults to thirty years ago and cannot go past
 * today. A picked date is saved to the BirthDatePrefs preferences. Generate then finishes the
 * screen and opens FortuneActivity filled from today's cached prediction. A new DateActivity reads
 * the saved date back without prompting again.
 */
package com.elrifen.lottoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.DatePicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DateActivityTest {

    /** Picks a date in the birth-date field's picker, as a user would. */
    static DatePickerDialog pick(DateActivity date, int year, int month, int day) {
        // The month is zero-based, as in Calendar. Idling after the positive click lets any work
        // posted by the listener finish before the caller checks the result.
        date.findViewById(R.id.dateInputLayout).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SampleServer.idle();
        return picker;
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void btn4AsksForTheBirthDateSavesThePickAndOpensTodaysFortune() throws Exception {
        SampleServer.install();
        SampleServer.downloadAll();
        // The unlock flag is set before the main activity is built and btn4 is clicked.
        Splash.rewardUnlocked = 1;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SampleServer.idle();
        main.findViewById(R.id.btn4).performClick();
        SampleServer.idle();
        // Takes the intent started by the main activity and builds DateActivity from it.
        DateActivity date = SampleServer.startNext(main, DateActivity.class);
        // With nothing saved, the field shows a placeholder and a toast asks for a date.
        assertEquals("- / - / -", text(date, R.id.birthDateText));
        assertEquals("Please select your birth date.", ShadowToast.getTextOfLatestToast());

        Calendar now = Calendar.getInstance();
        date.findViewById(R.id.dateInputLayout).performClick();
        DatePicker spinner = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        // The picker opens exactly 30 years before today, on the same month and day.
        assertEquals(now.get(Calendar.YEAR) - 30, spinner.getYear());
        assertEquals(now.get(Calendar.MONTH), spinner.getMonth());
        assertEquals(now.get(Calendar.DAY_OF_MONTH), spinner.getDayOfMonth());
        assertTrue(spinner.getSpinnersShown());
        assertFalse(spinner.getCalendarViewShown());
        // The maximum date is within a minute of now, so future birth dates cannot be picked.
        assertTrue(Math.abs(spinner.getMaxDate() - System.currentTimeMillis()) < 60_000);
        pick(date, 1990, Calendar.MARCH, 21);
        // The date is shown in English long form, and the month is saved as Calendar's zero-based
        // value (March is 2).
        assertEquals("March 21, 1990", text(date, R.id.birthDateText));
        SharedPreferences prefs = date.getSharedPreferences("BirthDatePrefs", 0);
        assertEquals(1990, prefs.getInt("birthYear", -1));
        assertEquals(Calendar.MARCH, prefs.getInt("birthMonth", -1));
        assertEquals(21, prefs.getInt("birthDay", -1));

        date.findViewById(R.id.generateButton).performClick();
        // Generate finishes DateActivity and starts FortuneActivity.
        assertTrue(date.isFinishing());
        FortuneActivity fortune = SampleServer.startNext(date, FortuneActivity.class);
        // Reads today's cached entry under the same yyyy-MM-dd key the app uses, so the expected
        // texts come from the loaded data itself.
        DailyFortune today = PredictionDataHolder.cachedPredictions.get(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        // For 21 March 1990, the sign document is "Aries" and the animal document is the Korean
        // key checked here.
        Map sign = (Map) today.zodiacData.get("Aries");
        Map animal = (Map) today.ddiData.get("말띠");
        assertEquals(DateFormat.getDateInstance(DateFormat.LONG).format(new Date()), text(fortune, R.id.todayDateTextView));
        assertEquals("March 21, 1990", text(fortune, R.id.birthDateTextView));
        assertEquals("Aries", text(fortune, R.id.zodiacSignTextView));
        assertEquals("Horse", text(fortune, R.id.chineseZodiacTextView));
        // Each fortune field joins the sign's text and the animal's text under fixed labels, on
        // two lines.
        assertEquals("[Zodiac] " + sign.get("todayHoroscope") + "\n[Chinese Zodiac] " + animal.get("todayHoroscope"),
                text(fortune, R.id.todayHoroscopeTextView));
        assertEquals("[Zodiac] " + sign.get("financialLuck") + "\n[Chinese Zodiac] " + animal.get("financialLuck"),
                text(fortune, R.id.financial_luck_textview));
        assertEquals("[Zodiac] " + sign.get("lotteryFortune") + "\n[Chinese Zodiac] " + animal.get("lotteryFortune"),
                text(fortune, R.id.lotteryFortuneTextView));
        // The numbers are keyed by "type_" plus the current game type. The view shows the list's
        // toString without its brackets.
        Map numbers = (Map) today.lottoNumbers.get("type_" + Result.gameType);
        assertEquals(numbers.get("recommended").toString(), "[" + text(fortune, R.id.recommendedNumbersTextView) + "]");
        assertEquals(numbers.get("avoid").toString(), "[" + text(fortune, R.id.numbersToAvoidTextView) + "]");

        // A second DateActivity shows the saved date without a new toast, and its picker opens on
        // the saved year.
        int toasts = ShadowToast.shownToastCount();
        DateActivity again = Robolectric.buildActivity(DateActivity.class).setup().get();
        assertEquals("March 21, 1990", text(again, R.id.birthDateText));
        assertEquals(toasts, ShadowToast.shownToastCount());
        again.findViewById(R.id.dateInputLayout).performClick();
        assertEquals(1990, ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker().getYear());
    }
}
