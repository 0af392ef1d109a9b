/*
 * Drives the whole app through SampleServer.launch, which starts the launcher activity and follows
 * each activity it starts until one settles, always on freshly written sample server data. Each
 * test first arranges inputs: sign-in failure, consent form need, Firestore files such as
 * version.json or daily_predictions documents, or a stale cache entry. It then launches and checks
 * the settled activity, downloaded files, the static PredictionDataHolder cache, toasts and logs.
 * setUp resets all static state so every test starts like a new process.
 */
package com.elrifen.lottoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.lotto.LottoEntry;
import app.lotto.fragment.LottoFragment;
import consent.ConsentErrorListener;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        // install rewrites the sample files on every run, so a version.json or prediction document
        // changed by one test never reaches the next.
        SampleServer.install();
    }

    @Test
    public void startSignsInDownloadsAllFilesAndSettlesOnTabOne() throws Exception {
        MainActivity main = (MainActivity) SampleServer.launch();

        String[] downloaded = new File(main.getFilesDir(), "lottoai").list();
        // 18 files are expected in files/lottoai after the splash download; the prefetch test
        // below likewise expects 18 lotto number entries per day.
        assertEquals(18, downloaded.length);
        assertTrue(Arrays.asList(downloaded).contains("lottodata.csv"));
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("AI Lotto Number Generator", text(main, R.id.title1));
        // The newest Korean draw is line 1 of lottodata.csv; the saved game (Fantasy 5 by default) then shows its own.
        LottoFragment tab1 = main.fragment1;
        String line1 = Files.readAllLines(new File(main.getFilesDir(), "lottoai/lottodata.csv").toPath()).get(0);
        // The first entry of latestDraws must carry the round from the first comma-separated field
        // of the CSV's first line.
        assertEquals(line1.split(",")[0], ((LottoEntry) tab1.latestDraws.get(0)).round);
        assertEquals("Fantasy 5 California", text(main, R.id.lotto_name));
        assertEquals("5000", text(main, R.id.roundnum));
    }

    @Test
    public void failedSignInShowsToastAndStaysOnSplash() throws Exception {
        // The failure is set statically on FirebaseAuth before launch, so the splash never starts
        // MainActivity and launch returns the splash.
        FirebaseAuth.setSignInFailure(new Exception("offline"));

        Activity settled = SampleServer.launch();

        assertTrue(settled instanceof Splash);
        assertEquals("Authentication failed. Cannot proceed.", ShadowToast.getTextOfLatestToast());
        // Back is swallowed on the splash: the activity does not finish.
        settled.onBackPressed();
        assertFalse(settled.isFinishing());
    }

    @Test
    public void bottomNavigationPutsEachTabIntoTheContainer() throws Exception {
        MainActivity main = (MainActivity) SampleServer.launch();
        ViewGroup items = main.findViewById(R.id.bottom_navigation);
        int[] tabViews = {R.id.title1, R.id.title2, R.id.title3, R.id.title4, R.id.version};

        // Tabs are clicked from last to first, so the first click already leaves the default tab.
        // Each step expects exactly one child in the container, which shows the previous tab's
        // view is replaced rather than added.
        for (int tab = 4; tab >= 0; tab--) {
            items.getChildAt(tab).performClick();
            SampleServer.idle();
            ViewGroup container = main.findViewById(R.id.container);
            assertEquals(1, container.getChildCount());
            assertNotNull(container.getChildAt(0).findViewById(tabViews[tab]));
            assertTrue(items.getChildAt(tab).isSelected());
        }
        // An id that is no navigation item makes the handler return false.
        assertFalse(MainActivity.onBottomNavItemSelected(main, new RoboMenuItem(R.id.container)));
    }

    @Test
    public void onlyAServerVersionAboveFortyOpensTheUpdatePopup() throws Exception {
        File version = new File(SampleServer.FIRESTORE, "lottoai/version.json");
        // The default sample data carries no version above 40, so this first launch must settle on
        // MainActivity.
        assertTrue(SampleServer.launch() instanceof MainActivity);

        // 41 is the smallest value above the threshold of 40 that the test name gives; the popup
        // shows its text through the "data" extra, as PopupActivityTest checks.
        Files.write(version.toPath(), "{\"version\": 41}".getBytes(StandardCharsets.UTF_8));
        Activity popup = SampleServer.launch();
        assertTrue(popup instanceof PopupActivity);
        assertEquals("Update LottoAI Please", text(popup, R.id.txtText));

        // Without version.json there is no server version, and the app settles on MainActivity
        // again.
        assertTrue(version.delete());
        assertTrue(SampleServer.launch() instanceof MainActivity);
    }

    @Test
    public void consentFormIsShownOnlyWhenRequiredAndErrorsAreLogged() throws Exception {
        UserMessagingPlatform.setFormRequired(true);
        MainActivity main = (MainActivity) SampleServer.launch();
        List<Object> shown = new ArrayList<>();
        // The lambda form records the listener it is shown with, so shown.size() counts calls to
        // show.
        ConsentForm form = (activity, listener) -> shown.add(listener);

        MainActivity.onConsentFormLoaded(main, form);
        assertTrue(shown.get(0) instanceof ConsentDismissListener);
        UserMessagingPlatform.setFormRequired(false);
        // With the form no longer required, onConsentFormLoaded does not call show and the count
        // stays 1.
        MainActivity.onConsentFormLoaded(main, form);
        assertEquals(1, shown.size());

        // Each failure callback logs under the tag "Consent" with its own prefix, followed by the
        // FormError message; the two messages are collected below in call order.
        new ConsentErrorListener(3).onConsentInfoUpdateFailure(new FormError("update"));
        new ConsentErrorListener(2).onConsentFormLoadFailure(new FormError("load"));
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Consent")) {
            logged.add(item.msg);
        }
        assertEquals(Arrays.asList("Error: update", "Load Form Error: load"), logged);
    }

    @Test
    public void prefetchCachesYesterdayTodayAndTomorrow() throws Exception {
        SampleServer.launch();

        // Three keys are expected, for yesterday, today and tomorrow, each in yyyy-MM-dd form.
        assertEquals(3, PredictionDataHolder.cachedPredictions.size());
        DailyFortune today = PredictionDataHolder.cachedPredictions.get(date(0));
        assertEquals("en", today.language);
        assertEquals(12, today.zodiacData.size());
        assertEquals(12, today.ddiData.size());
        assertEquals(18, today.lottoNumbers.size());
        assertTrue(PredictionDataHolder.cachedPredictions.containsKey(date(-1)));
        assertTrue(PredictionDataHolder.cachedPredictions.containsKey(date(1)));
        assertFalse(PredictionDataHolder.isLoading);
    }

    @Test
    @Config(qualifiers = "ar-rEG")
    public void prefetchFindsTheDaysByTheirLatinDigitIdsInAnArabicDigitLocale() throws Exception {
        SampleServer.launch();

        assertEquals(18, PredictionDataHolder.cachedPredictions.get(date(0)).lottoNumbers.size());
    }

    @Test
    public void lottoNumbersSkipWhatIsNotANumberList() throws Exception {
        // In type_0, the string "x" is dropped and 7.9 becomes 7, while "avoid", a number rather
        // than a list, is dropped. type_1, which is no map, is skipped, and type_2, an empty map,
        // is kept empty.
        write(date(0) + ".json", "{\"lotto_numbers\": {\"type_0\": {\"recommended\": [3, \"x\", 7.9], \"avoid\": 5},"
                + " \"type_1\": 12, \"type_2\": {}}}");
        // A document without "lotto_numbers" leaves lottoNumbers null, not an empty map.
        write(date(1) + ".json", "{}");

        SampleServer.launch();

        Map<String, Map<String, List<Long>>> today = PredictionDataHolder.cachedPredictions.get(date(0)).lottoNumbers;
        assertEquals(Arrays.asList(3L, 7L), today.get("type_0").get("recommended"));
        assertFalse(today.get("type_0").containsKey("avoid"));
        assertFalse(today.containsKey("type_1"));
        assertTrue(today.get("type_2").isEmpty());
        assertNull(PredictionDataHolder.cachedPredictions.get(date(1)).lottoNumbers);
    }

    @Test
    public void aFailedPrefetchClearsTheWholeCacheWithAToast() throws Exception {
        // An entry put before launch must also vanish, showing that a failure clears the entire
        // cache and not just the days being fetched.
        PredictionDataHolder.cachedPredictions.put("stale", new DailyFortune());
        // Only tomorrow's document is malformed; yesterday and today parse but are cleared as
        // well.
        write(date(1) + ".json", "not json");

        SampleServer.launch();

        assertTrue(PredictionDataHolder.cachedPredictions.isEmpty());
        // The Korean prefix appears even under the default English resources, followed by the
        // error's detail.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("초기 데이터 로딩 실패: "));
        assertFalse(PredictionDataHolder.isLoading);
    }

    @Test
    public void secondBackPressWithinTwoAndAHalfSecondsExits() throws Exception {
        MainActivity main = (MainActivity) SampleServer.launch();

        // The clock is not advanced, so the second press comes well within the exit window and
        // finishes the activity.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("Press the back button once more to exit.", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertEquals("Thank you.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Casts the view found by id to TextView, which throws ClassCastException for any other view
     * type, and returns its text as a String.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds a date key offset days from now; for example, -1 gives yesterday in yyyy-MM-dd.
     * Locale.US keeps the digits Latin under any test locale.
     */
    private static String date(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    /**
     * Overwrites one daily_predictions document in the sample Firestore folder; it must run after
     * install, which rewrites the data, and before launch.
     */
    private static void write(String document, String json) throws Exception {
        Files.write(new File(SampleServer.FIRESTORE, "daily_predictions/" + document).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }
}
