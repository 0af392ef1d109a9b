/*
 * Handles taps for two screens and picks the action by the type number given at construction. Type
 * 0 opens a birth-date picker on a DateActivity, type 1 checks today's cached prediction and opens
 * FortuneActivity, and any other type opens the open-source licenses screen from a
 * LicenseFragment. The fortune path reads the birth date kept on DateActivity, where -1 means not
 * yet chosen. It derives a western sign and a Chinese zodiac animal from that date and puts the
 * matching parts of today's cached DailyFortune into the intent.
 */
package com.elrifen.lottoai;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.icu.util.ChineseCalendar;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.lotto.fragment.LicenseFragment;
import app.lotto.ZodiacTranslations;

public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    /**
     * Decides both the action and the class that target is cast to, so a target of the wrong class
     * throws ClassCastException in onClick.
     */
    public final int type;
    public ClickHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            // DateActivity
            case 0: {
                final DateActivity activity = (DateActivity) target;
                Calendar c = Calendar.getInstance();
                // With no saved birth date, the picker opens 30 years before today, on the current
                // month and day.
                int year = (activity.birthYear == -1) ? c.get(Calendar.YEAR) - 30 : activity.birthYear;
                int month = (activity.birthMonth == -1) ? c.get(Calendar.MONTH) : activity.birthMonth;
                int day = (activity.birthDay == -1) ? c.get(Calendar.DAY_OF_MONTH) : activity.birthDay;

                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        activity,
                        R.style.SpinnerDatePickerDialogTheme,
                        new BirthDateSetListener(activity),
                        year, month, day
                );

                // Caps the picker at the current moment so a birth date in the future cannot be
                // chosen.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
                break;
            }

            case 1: {
                openFortune();
                break;
            }

            // LicenseFragment
            default:
                // Every type other than 0 and 1 lands here.
                final LicenseFragment fragment = (LicenseFragment) target;
                fragment.startActivity(new Intent(fragment.getActivity(), OssLicensesMenuActivity.class));
                break;
        }
    }

    /**
     * Checks the birth date, the loading flag and the cached entry for today, in that order. It
     * stops with a toast at the first failure and builds the intent only after all of them pass.
     */
    private void openFortune() {
        final DateActivity activity = (DateActivity) target;

        // Any field still at -1 means the picker has never set a date.
        if (activity.birthYear == -1 || activity.birthMonth == -1 || activity.birthDay == -1) {
            Toast.makeText(activity, "Please select your birth date first.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Today's date in the default time zone, formatted as year-month-day, is the key into the
        // prediction cache. Locale.US keeps the formatted digits independent of the device locale.
        String selectedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        String currentLanguage = ZodiacTranslations.getLanguage(activity);

        // Checked before the cache lookup, so a cache that is still being filled is not read as
        // missing data.
        if (PredictionDataHolder.isLoading) {
            Toast.makeText(activity, "Loading data. Please try again in a moment.", Toast.LENGTH_SHORT).show();
            return;
        }

        ConcurrentHashMap<String, DailyFortune> predictionCache = PredictionDataHolder.cachedPredictions;
        // An entry counts only when its language equals the current one, so data held for another
        // language is not shown.
        boolean isDataReady = predictionCache.containsKey(selectedDate) &&
                predictionCache.get(selectedDate) != null &&
                predictionCache.get(selectedDate).language != null &&
                predictionCache.get(selectedDate).language.equals(currentLanguage);

        if (!isDataReady) {
            Toast.makeText(activity, "Today's horoscope data is not ready. Please restart the app or try again in a moment.", Toast.LENGTH_LONG).show();
            return;
        }

        DailyFortune prediction = predictionCache.get(selectedDate);

        if (prediction == null) {
            Toast.makeText(activity, "Failed to retrieve data.", Toast.LENGTH_SHORT).show();
            return;
        }

        // The month is zero-based, as the picker supplies it, which matches the Calendar constants
        // in the switch below.
        int month = activity.birthMonth;
        int day = activity.birthDay;
        String zodiacKey;

        // Each case splits a month at its cut-off day. For example, month 2 (MARCH) with day 21
        // gives Aries, while day 20 gives Pisces. Month values outside 0 to 11 fall to Unknown.
        switch (month) {
            case Calendar.JANUARY:
                zodiacKey = (day <= 19) ? "Capricorn" : "Aquarius";
                break;
            case Calendar.FEBRUARY:
                zodiacKey = (day <= 18) ? "Aquarius" : "Pisces";
                break;
            case Calendar.MARCH:
                zodiacKey = (day <= 20) ? "Pisces" : "Aries";
                break;
            case Calendar.APRIL:
                zodiacKey = (day <= 19) ? "Aries" : "Taurus";
                break;
            case Calendar.MAY:
                zodiacKey = (day <= 20) ? "Taurus" : "Gemini";
                break;
            case Calendar.JUNE:
                zodiacKey = (day <= 21) ? "Gemini" : "Cancer";
                break;
            case Calendar.JULY:
                zodiacKey = (day <= 22) ? "Cancer" : "Leo";
                break;
            case Calendar.AUGUST:
                zodiacKey = (day <= 22) ? "Leo" : "Virgo";
                break;
            case Calendar.SEPTEMBER:
                zodiacKey = (day <= 22) ? "Virgo" : "Libra";
                break;
            case Calendar.OCTOBER:
                zodiacKey = (day <= 22) ? "Libra" : "Scorpio";
                break;
            case Calendar.NOVEMBER:
                zodiacKey = (day <= 22) ? "Scorpio" : "Sagittarius";
                break;
            case Calendar.DECEMBER:
                zodiacKey = (day <= 21) ? "Sagittarius" : "Capricorn";
                break;
            default:
                zodiacKey = "Unknown";
        }

        int year = activity.birthYear;

        String koreanDdi;
        try {
            // The birth date is converted to the lunar calendar, so a birth before the lunar new
            // year belongs to the year before.
            ChineseCalendar chineseCal = new ChineseCalendar();
            // GregorianCalendar also takes a zero-based month, so the picker's values pass through
            // unchanged.
            chineseCal.setTime(new GregorianCalendar(year, month, day).getTime());
            // Extended year 1 is a rat year, index 0. Java % keeps the sign of the dividend, so
            // the range check below also guards against a negative index.
            int animalIndex = (chineseCal.get(ChineseCalendar.EXTENDED_YEAR) + 11) % 12;

            // Extended year 13 gives (13 + 11) % 12 = 0, and extended year 14 gives 1; the result
            // indexes animalNames.
            if (animalIndex >= 0 && animalIndex < 12) {
                koreanDdi = ZodiacTranslations.animalNames[animalIndex];
            } else {
                Log.e("FortuneActivity", "띠 인덱스 계산 오류: index=" + animalIndex);
                koreanDdi = "계산 오류";
            }
        } catch (Exception e) {
            Log.e("FortuneActivity", "음력 띠 계산 중 오류 발생", e);
            koreanDdi = "계산 불가";
        }

        // The game type index is read from Result's static gameType and passed through to
        // FortuneActivity.
        int lotteryTypeIndex = Result.gameType;

        // Both fallback labels above contain 오류 or 불가, so this test catches a bad index as well as
        // a conversion exception.
        if (zodiacKey.equals("Unknown") || koreanDdi.contains("오류") || koreanDdi.contains("불가")) {
            Toast.makeText(activity, "Failed to calculate zodiac sign or Chinese zodiac information.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Each lookup stays null when the outer map is null or has no entry for the key, and the
        // check below turns any null into a toast.
        Map zodiacDataForSign = null;
        if (prediction.zodiacData != null) {
            zodiacDataForSign = (Map) prediction.zodiacData.get(zodiacKey);
        }

        Map ddiDataForAnimal = null;
        if (prediction.ddiData != null) {
            ddiDataForAnimal = (Map) prediction.ddiData.get(koreanDdi);
        }

        HashMap lottoMap = prediction.lottoNumbers;

        // All three are required; when any is missing, the log records which ones were null.
        if (lottoMap == null || zodiacDataForSign == null || ddiDataForAnimal == null) {
            Toast.makeText(activity, "Horoscope information not found.", Toast.LENGTH_SHORT).show();
            Log.e("DateActivity", "Data missing for launching FortuneActivity: LottoMap=" + (lottoMap == null) + ", ZodiacData=" + (zodiacDataForSign == null) + ", DdiData=" + (ddiDataForAnimal == null));
            return;
        }

        Intent fortuneIntent = new Intent(activity, FortuneActivity.class);
        fortuneIntent.putExtra("LOTTO_NUMBERS_MAP", lottoMap);
        // Copying into a HashMap gives putExtra a Serializable value, which the declared Map type
        // does not provide.
        fortuneIntent.putExtra("ZODIAC_FORTUNE_DATA", new HashMap<>(zodiacDataForSign));
        fortuneIntent.putExtra("DDI_FORTUNE_DATA", new HashMap<>(ddiDataForAnimal));
        fortuneIntent.putExtra("SELECTED_DATE", selectedDate);
        fortuneIntent.putExtra("ZODIAC_SIGN_KEY", zodiacKey);
        fortuneIntent.putExtra("KOREAN_DDI_KEY", koreanDdi);
        fortuneIntent.putExtra("SELECTED_LOTTO_TYPE_INDEX", lotteryTypeIndex);

        fortuneIntent.putExtra("EXTRA_YEAR", activity.birthYear);
        fortuneIntent.putExtra("EXTRA_MONTH", activity.birthMonth);
        fortuneIntent.putExtra("EXTRA_DAY", activity.birthDay);

        activity.startActivity(fortuneIntent);
        // Finishing DateActivity removes it from the back stack once FortuneActivity has been
        // started.
        activity.finish();
    }
}
