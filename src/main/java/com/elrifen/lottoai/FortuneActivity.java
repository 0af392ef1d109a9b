package com.elrifen.lottoai;

import android.content.Intent;
import android.icu.util.ChineseCalendar;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import app.tasks.BaseActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.lotto.ZodiacTranslations;

/**
 * Shows the birth date and the zodiac sign and animal computed from the EXTRA_* date. If the
 * fortune extras are present, it then overwrites the date and zodiac views with them and fills the
 * fortune and number views.
 */
public class FortuneActivity extends BaseActivity
{
    private static final String TAG = "FortuneActivity";

    public TextView todayDateTextView; 
    public TextView birthDateTextView; 
    public TextView zodiacSignTextView; 
    public TextView
        chineseZodiacTextView;

    // Fortune information TextViews
    public TextView todayHoroscopeTextView;
    public TextView financialLuckTextView;
    public TextView lotteryFortuneTextView;

    // Variables for birth information
    public int birthYear = -1;
    public int birthMonth = -1;
    public int birthDay = -1;

    // TextView to display recommended numbers
    public TextView recommendedNumbersTextView;

    // TextView to display numbers to avoid
    public TextView numbersToAvoidTextView;

    /**
     * Gets a String value from a HashMap. Returns "-" if the key doesn't exist,
     * value is null or empty, or not a String.
     */
	public static String getStringOrDash(String key, HashMap map)
        {
            // Get the value safely and cast it.
            if (map.containsKey(key) && map.get(key) instanceof String)
            {
                String value = (String)map.get(key);
                if (value != null && !value.isEmpty())
                {
                    return value; // If the value is valid, return it.
                }
            }
            // A stored "-" cannot be told apart from a missing value, so buildZodiacText treats it
            // as absent.
            return "-"; // If key doesn't exist, value is null, or not a String, return "-".
        }

        /**
         * Creates zodiac info text string based on the current app language setting.
         */
        public static String buildZodiacText(HashMap westernMap, HashMap koreanMap, String key, String languageCode)
        {
            // Unknown or null language codes fall through to the English prefixes.
            String westernSignPrefix;
            String koreanAnimalPrefix;

            if ("ko".equals(languageCode))
            {
                westernSignPrefix = "[별자리]";
                koreanAnimalPrefix = "[띠]";
            }
            else if ("en".equals(languageCode))
            {
                westernSignPrefix = "[Zodiac]";
                koreanAnimalPrefix = "[Chinese Zodiac]";
            }
            else if ("ja".equals(languageCode)) {
                westernSignPrefix = "【星座】";
                koreanAnimalPrefix = "【干支】";
            } else if ("es".equals(languageCode)) {
                westernSignPrefix = "[Zodiaco]";
                koreanAnimalPrefix = "[Zodiaco Chino]";
            } else if ("fr".equals(languageCode)) {
                westernSignPrefix = "[Zodiaque]";
                koreanAnimalPrefix = "[Zodiaque Chinois]";
            } else if ("ro".equals(languageCode)) {
                westernSignPrefix = "[Zodie]";
                koreanAnimalPrefix = "[Zodiac Chinezesc]";
            } else if ("ar".equals(languageCode)) {
                westernSignPrefix = "[البرج]";
                koreanAnimalPrefix = "[البرج الصيني]";
            } else if ("id".equals(languageCode)) {
                westernSignPrefix = "[Zodiak]";
                koreanAnimalPrefix = "[Shio]";
            } else if ("pl".equals(languageCode)) {
                westernSignPrefix = "[Zodiak]";
                koreanAnimalPrefix = "[Zodiak Chiński]";
            } else if ("pt".equals(languageCode)) { // Portuguese
                westernSignPrefix = "[Signo]";
                koreanAnimalPrefix = "[Zodíaco Chinês]";
            } else if ("de".equals(languageCode)) { // German
                westernSignPrefix = "[Sternzeichen]";
                koreanAnimalPrefix = "[Chines. Tierkreis]";
            } else {
                // Other languages, default to English prefix
                westernSignPrefix = "[Zodiac]";
                koreanAnimalPrefix = "[Chinese Zodiac]";
            }

            StringBuilder sb = new StringBuilder();

            // Extract actual values
            String westernSignValue = getStringOrDash(key, westernMap);
            String koreanAnimalValue = getStringOrDash(key, koreanMap);

            // Presence is judged by the "-" sentinel, so a non-String value, such as an Object in
            // ddiFortuneData, counts as missing.
            boolean hasWestern = !westernSignValue.equals("-");
            boolean hasKorean = !koreanAnimalValue.equals("-");

            // Set text based on whether values exist
            if (hasWestern)
            {
                sb.append(westernSignPrefix).append(" ").append(westernSignValue);
            }
            // With both values present the result is two lines, e.g. "[Zodiac] text\n[Chinese
            // Zodiac] text". With only one it is a single line, and with neither it is "-".
            if (hasWestern && hasKorean)
            {
                sb.append("\n");
            }
            if (hasKorean)
            {
                sb.append(koreanAnimalPrefix).append(" ").append(koreanAnimalValue);
            }

            // If nothing was added, return a single "-"
            if (sb.length() == 0)
            {
                return "-";
            }
            return sb.toString();
        }

        @Override
        public final void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_fortune);

            // Connect UI Components
            todayDateTextView = findViewById(R.id.todayDateTextView);
            birthDateTextView = findViewById(R.id.birthDateTextView);
            zodiacSignTextView = findViewById(R.id.zodiacSignTextView);
            chineseZodiacTextView = findViewById(R.id.chineseZodiacTextView);
            todayDateTextView = findViewById(R.id.todayDateTextView);
            birthDateTextView = findViewById(R.id.birthDateTextView);
            zodiacSignTextView = findViewById(R.id.zodiacSignTextView);
            chineseZodiacTextView = findViewById(R.id.chineseZodiacTextView);
            todayHoroscopeTextView = findViewById(R.id.todayHoroscopeTextView);
            financialLuckTextView = findViewById(R.id.financial_luck_textview);
            lotteryFortuneTextView = findViewById(R.id.lotteryFortuneTextView);
            recommendedNumbersTextView = findViewById(R.id.recommendedNumbersTextView);
            numbersToAvoidTextView = findViewById(R.id.numbersToAvoidTextView);

            // Receive and parse birth date from Intent
            Intent receivedIntent = getIntent();
            birthYear = receivedIntent.getIntExtra("EXTRA_YEAR", -1);
            birthMonth = receivedIntent.getIntExtra("EXTRA_MONTH", -1); // Calendar.JANUARY is 0
            birthDay = receivedIntent.getIntExtra("EXTRA_DAY", -1);

            // If any field is -1, the date was not passed. The zodiac views stay empty and only an
            // error toast is shown, but processing still continues to the fortune extras below.
            if (birthYear != -1 && birthMonth != -1 && birthDay != -1)
            {
                Date currentDate = new Date();

                // Format today's date for the current locale
                DateFormat todayDf =
                    DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault());
                String todayDateString = todayDf.format(currentDate);
                todayDateTextView.setText(todayDateString);

                // Set Birth Date
                Calendar birthCal = Calendar.getInstance();

                // Month is zero-based
                birthCal.set(birthYear, birthMonth, birthDay);

                // Format the birth date for the current locale
                DateFormat df =
                    DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault());
                String birthDateString =
                    df.format(birthCal.getTime());
                birthDateTextView.setText(birthDateString);

                Log.d(TAG, "Today: " + todayDateString); // Log formatted date
                Log.d(TAG,
                      "Birth Date: " + birthDateString +
                          " (Raw: " + birthYear + "/" + birthMonth + "/" + birthDay + ")"); // Log formatted date and raw values

                // 1. Calculate Western Zodiac
                String westernZodiacEn = "Unknown"; // Hold English name
                // Month is zero-based. Each day threshold is the last day of the earlier sign,
                // inclusive: birthMonth 2 with birthDay 20 gives Pisces, and with 21 gives Aries.
                // A month outside 0..11 leaves "Unknown".
                switch (birthMonth)
                {
                    case Calendar.JANUARY: westernZodiacEn = (birthDay <= 19) ? "Capricorn" : "Aquarius"; break;
                    case Calendar.FEBRUARY: westernZodiacEn = (birthDay <= 18) ? "Aquarius" : "Pisces"; break;
                    case Calendar.MARCH: westernZodiacEn = (birthDay <= 20) ? "Pisces" : "Aries"; break;
                    case Calendar.APRIL: westernZodiacEn = (birthDay <= 19) ? "Aries" : "Taurus"; break;
                    case Calendar.MAY: westernZodiacEn = (birthDay <= 20) ? "Taurus" : "Gemini"; break;
                    case Calendar.JUNE: westernZodiacEn = (birthDay <= 21) ? "Gemini" : "Cancer"; break;
                    case Calendar.JULY: westernZodiacEn = (birthDay <= 22) ? "Cancer" : "Leo"; break;
                    case Calendar.AUGUST: westernZodiacEn = (birthDay <= 22) ? "Leo" : "Virgo"; break;
                    case Calendar.SEPTEMBER: westernZodiacEn = (birthDay <= 22) ? "Virgo" : "Libra"; break;
                    case Calendar.OCTOBER: westernZodiacEn = (birthDay <= 22) ? "Libra" : "Scorpio"; break;
                    case Calendar.NOVEMBER: westernZodiacEn = (birthDay <= 22) ? "Scorpio" : "Sagittarius"; break;
                    case Calendar.DECEMBER: westernZodiacEn = (birthDay <= 21) ? "Sagittarius" : "Capricorn"; break;
                }

                // Get current language code, as the fortune block below does
                String languageCode = ZodiacTranslations.getLanguage(this);
                Log.d(TAG, "Detected Language Code: " + languageCode);

                // Translate Western Zodiac
                String westernZodiacTranslated =
                    ZodiacTranslations.getZodiacSign(westernZodiacEn, languageCode);
                zodiacSignTextView.setText(westernZodiacTranslated);

                Log.d(TAG, "Western Zodiac (English): " + westernZodiacEn);
                Log.d(TAG, "Western Zodiac (Translated): " + westernZodiacTranslated);

                // 2. Calculate Korean Zodiac (Ddi) using ICU
                String koreanZodiacOriginal = "Unknown";
                try
                {
                    // The birth date is converted to the lunar calendar, so a birth before the
                    // lunar new year belongs to the year before.
                    android.icu.util.Calendar chineseCal =
                        new ChineseCalendar();
                    chineseCal.setTime(new GregorianCalendar(birthYear, birthMonth, birthDay).getTime());

                    // Extended year of the Chinese calendar
                    int zodiacIndexIcu =
                        chineseCal.get(
                            android.icu.util.Calendar.EXTENDED_YEAR);

                    // Convert year to zodiac animal index
                    int korIndex = (zodiacIndexIcu + 11) % 12;
                    // Java's % keeps the dividend's sign, so an extended year below -11 yields a
                    // negative index, which this check routes to the error string. Example:
                    // extended year 1, a rat year, gives index 0, and 2 gives 1.
                    if (korIndex >= 0 && korIndex < 12)
                    {
                        koreanZodiacOriginal = ZodiacTranslations.animalNames[korIndex];
                    }
                    else
                    {
                        Log.e(TAG, "띠 인덱스 계산 오류: index=" + korIndex);
                        koreanZodiacOriginal = "계산 오류";
                    }
                }
                catch (Exception e)
                {
                    Log.e(TAG, "음력 띠 계산 중 오류 발생", e);
                    // Any ICU failure yields a fixed marker string, which is still passed through
                    // getZodiacAnimal for display.
                    koreanZodiacOriginal = "계산 불가"; // Error message in Korean
                }

                // Translate Korean Zodiac (Ddi)
                String koreanZodiacTranslated =
                    ZodiacTranslations.getZodiacAnimal(koreanZodiacOriginal, languageCode);

                // Display zodiac animal with translation
                chineseZodiacTextView.setText(koreanZodiacTranslated);

                // --- Logging for zodiac animal ---
                Log.d(TAG, "Korean Zodiac (Ddi - Original): " + koreanZodiacOriginal);
                Log.d(TAG, "Korean Zodiac (Ddi - Translated): " + koreanZodiacTranslated);

            }
            else
            {
                Log.e(TAG,
                      "Birth date information was not passed correctly.");
                Toast
                    .makeText(this, "Error: Failed to receive birth date information.",
                              Toast.LENGTH_LONG)
                    .show();
            }

            // Receive and process fortune data passed via Intent
            Intent intent = getIntent();
            // Reached even when the birth date was missing. Everything set below overwrites the
            // date and zodiac views filled above.
            if (intent == null)
            {
                Toast.makeText(this, "데이터를 받지 못했습니다.", Toast.LENGTH_LONG).show();
                return;
            }

		// The generic casts are unchecked. A wrongly typed extra throws ClassCastException here or
		// later in showNumbersForType, ends in the catch below, and leaves the views partly
		// filled.
		try {
			// Get Intent data
			HashMap lottoNumbersMap =
                (HashMap)intent.getSerializableExtra("LOTTO_NUMBERS_MAP");
			HashMap<String, String> zodiacFortuneData =
                (HashMap<String, String>)intent.getSerializableExtra("ZODIAC_FORTUNE_DATA");
			HashMap<String, Object> ddiFortuneData =
                (HashMap<String, Object>)intent.getSerializableExtra("DDI_FORTUNE_DATA");

			String originalDate =
                intent.getStringExtra("SELECTED_DATE");
			String westernZodiacSignEn =
                intent.getStringExtra("ZODIAC_SIGN_KEY");
			String koreanChineseZodiacKey =
                intent.getStringExtra("KOREAN_DDI_KEY");

            // Get User Game Type from Result
            int gameType = Result.gameType;

            // If any of the passed data is null, stop here
            if (lottoNumbersMap == null || zodiacFortuneData == null || ddiFortuneData == null ||
                originalDate == null || westernZodiacSignEn == null || koreanChineseZodiacKey == null) {
                // All six extras are required. When launched with only the EXTRA_* date, the
                // method stops here, and the views keep the values computed from the birth date.
                Toast.makeText(this, "필수 데이터가 누락되었습니다.", Toast.LENGTH_LONG).show();
                return;
            }

            // Get user selected language
            String languageCode = ZodiacTranslations.getLanguage(this);

            // Format and Set Original Date Format
            if (todayDateTextView != null) {
                // SELECTED_DATE must match "yyyy-MM-dd". Locale.US keeps parsing independent of
                // the device locale. On a parse failure the raw string is shown. Either way, this
                // replaces today's date set above.
                try {
                    SimpleDateFormat sdfInput = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    Date dateObj = sdfInput.parse(originalDate);
                    DateFormat sdfOutput = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault());
                    todayDateTextView.setText(sdfOutput.format(dateObj));
                } catch (Exception e) {
                    Log.e(TAG, "Error formatting date string: " + originalDate, e);
                    todayDateTextView.setText(originalDate); // Fallback to original string
                }
            }

            // Zodiac sign and animal, translated
            zodiacSignTextView.setText(
                ZodiacTranslations.getZodiacSign(westernZodiacSignEn, languageCode));
            chineseZodiacTextView.setText(ZodiacTranslations.getZodiacAnimal(
                koreanChineseZodiacKey, languageCode));

            // Fortune texts, prefixed according to the language code
            String todayHoroscopeStr =
                buildZodiacText(zodiacFortuneData, ddiFortuneData, "todayHoroscope", languageCode);
            // Each key is looked up in both maps. A key present in only one map yields a
            // single-line text.
            String financialLuckStr = buildZodiacText(zodiacFortuneData, ddiFortuneData,
                                                      "financialLuck", languageCode);
            String lotteryFortuneStr = buildZodiacText(zodiacFortuneData, ddiFortuneData,
                                                       "lotteryFortune", languageCode);

            // Set fortune texts
            todayHoroscopeTextView.setText(todayHoroscopeStr);
            financialLuckTextView.setText(financialLuckStr);
            lotteryFortuneTextView.setText(lotteryFortuneStr);

            // Get and display the number lists for the current game type
            showNumbersForType(lottoNumbersMap, "type_" + gameType);

        } catch (Exception e) {
            Log.e("FortuneActivity", "Error processing Intent data", e);
            Toast.makeText(this, "데이터 처리 중 오류가 발생했습니다.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Joins the elements' string forms with ", ", so [3, 17, 42] becomes "3, 17, 42". A null or
     * empty list shows "-", and a null view is ignored.
     */
    public static void showNumberList(List numberList, TextView textView)
    {
        if (textView == null)
            return; // Null check for safety

        if (numberList != null && !numberList.isEmpty())
        {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < numberList.size(); i++)
            {
                sb.append(numberList.get(i));
                if (i < numberList.size() - 1)
                {
                    sb.append(", "); // Comma separator
                }
            }
            textView.setText(
                sb.toString());
        }
        else
        {
            textView.setText("-"); // If no number list exists
        }
    }

    // Helper method to display numbers for the given lotto type key
	public final void showNumbersForType(HashMap allNumbersMap, String lottoTypeKey)
    {
        // Check if map contains the key
        if (allNumbersMap.containsKey(lottoTypeKey))
        {
            // The key is "type_" plus Result.gameType, e.g. "type_1". The value must be a HashMap
            // whose "recommended" and "avoid" entries are Lists, otherwise a cast throws into
            // onCreate's catch.
            HashMap numberData = (HashMap) allNumbersMap.get(lottoTypeKey);

            // The key may still map to a null value
            if (numberData != null)
            {
                List recommendedNumbers = (List) numberData.get("recommended");
                showNumberList(recommendedNumbers, recommendedNumbersTextView);
                List avoidNumbers = (List) numberData.get("avoid");
                showNumberList(avoidNumbers, numbersToAvoidTextView);
            }
            else
            {
                Log.w(TAG, "Number data for key " + lottoTypeKey + " is null.");
                recommendedNumbersTextView.setText("-");
                numbersToAvoidTextView.setText("-");
            }
        }
        else
        {
            // If the map doesn't contain the key
            Log.w(TAG, "Lotto type key not found in map: " + lottoTypeKey);
            // A missing key shows a different placeholder from a key mapped to null, which shows
            // "-".
            recommendedNumbersTextView.setText("정보 없음");
            numbersToAvoidTextView.setText("정보 없음");
        }
    }
}
