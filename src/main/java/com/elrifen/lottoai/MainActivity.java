/*
 * Hosts the app's main screen: on creation it sets up an edge-to-edge window, asks the consent SDK
 * for updated consent info, compares a server-side version number with appversion, initializes
 * mobile ads and loads a rewarded ad, attaches five fragments to a bottom navigation bar, and
 * prefetches three days of prediction data from Firestore into PredictionDataHolder. The prefetch
 * issues nine reads whose results come back in a fixed order and are unpacked three at a time into
 * DailyFortune objects. Listener classes reach the private handlers through the public static
 * entry points, passing the activity back in. Exiting takes two back presses within 2.5 seconds.
 */
package com.elrifen.lottoai;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import app.tasks.BaseActivity;
import consent.ConsentErrorListener;
import app.lotto.fragment.LicenseFragment;
import app.lotto.fragment.LottoFragment;
import app.lotto.fragment.LottoResultsFragment;
import app.lotto.fragment.LottoStatsFragment;
import app.lotto.fragment.StrategyFragment;
import app.lotto.ZodiacTranslations;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class MainActivity extends BaseActivity {

    // --- Constants ---
    private static final String TAG = "MainActivity";
    private static final String VERSION_TAG = "FirebaseStore"; // For version check logs

    // --- App Info and State ---
    public static String appVersionName = "V 1.5.10";
    /**
     * Compared against the server's version number in handleVersionCheck; a larger server value
     * opens the update popup.
     */
    public static int appversion = 40; // App version for update check
    public static int adShow = 0;
    /**
     * Set to the application context in onCreate, so it outlives any single activity instance but
     * stays null until the first onCreate runs.
     */
    public static Context context;
    /**
     * Static, so one loaded rewarded ad is held by the class rather than by each activity
     * instance.
     */
    public static RewardedAd mRewardedAd;

    // Ad Unit IDs
    public String front_id = "YOUR_FRONT_AD_UNIT_ID"; // Interstitial/Front Ad
    public String reward_id = "YOUR_REWARD_AD_UNIT_ID"; // Rewarded Ad

    // Version control
    int version;

    // Double back press to exit
    private long backKeyPressedTime = 0;
    /**
     * Keeps the exit prompt so the second back press can cancel it before showing the thank-you
     * message.
     */
    private Toast toast;

    // Messages
    String exitPromptMsg;
    String thankYouMsg;
    int score;

    // Firebase
    FirebaseFirestore db;

    // Fragments for Bottom Navigation
    LottoFragment fragment1;
    LottoResultsFragment fragment2;
    LottoStatsFragment fragment3;
    StrategyFragment fragment4;
    LicenseFragment fragment5;

    // UMP (User Messaging Platform)
    private ConsentInformation consentInformation;
    /**
     * Kept after loading even when the consent status does not call for showing it.
     */
    private ConsentForm consentForm;

    // Preferences
    private SharedPreferences preferences;

    // --- UI Lifecycle Methods ---

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Must be assigned before checkVersion and fetchInitialDatesData, because both run their
        // queries through db.
        db = FirebaseFirestore.getInstance();

        // --- Window and Status Bar Setup ---
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Lets the layout extend behind the status bar; together with the next three calls this
        // makes the status bar fully transparent over the app's content.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // Draw behind status bar
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // Disable translucent status bar
        getWindow().setStatusBarColor(Color.TRANSPARENT); // Make status bar transparent
        // --- End Window Setup ---

        // --- UMP Consent Information Update ---
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .build();

        // The update result arrives asynchronously, at MainActivityListener on success or at
        // ConsentErrorListener on failure, and onCreate does not wait for it.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this, // context
                params, // parameter
                new MainActivityListener(this), // OnConsentInfoUpdateSuccessListener
                new ConsentErrorListener(3) // OnConsentInfoUpdateFailureListener
        );
        // --- END UMP Update ---

        // --- Version Check ---
        preferences = getSharedPreferences("UserInfo", Context.MODE_PRIVATE);

        // Starts an asynchronous read of lottoai/version; the result comes back later through
        // CompleteListener and handleVersionCheck.
        checkVersion();


        context = getApplicationContext();

        exitPromptMsg = "Press the back button once more to exit.";
        thankYouMsg = "Thank you.";

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Google Mobile Ads SDK is initialized.
            loadAdsRequest(); // Load the first ad
        });
        // --- End Initial Ad Setup ---

        // --- Bottom Navigation Setup ---
        setupBottomNavigation();
        // --- End Bottom Navigation Setup ---

        fetchInitialDatesData(); // Fetch data for yesterday, today, tomorrow
    }

    /**
     * Builds nine Firestore reads, three for each of yesterday, today and tomorrow, and waits for
     * all of them together. The order in which tasks are added here is the order
     * processInitialFetch relies on when it reads the results back.
     */
    private void fetchInitialDatesData() {
        // 이미 로딩 중이면 중복 방지
        if (PredictionDataHolder.isLoading) return;
        // Set before any query is issued, so a second call while these reads are in flight returns
        // early; processInitialFetch or handleInitialFetchFailure clears it.
        PredictionDataHolder.isLoading = true; // 로딩 시작 플래그 설정

        // The language picks which translations subdocument supplies the zodiac and ddi fortunes;
        // the lotto numbers do not depend on it.
        String language = ZodiacTranslations.getLanguage(this);
        List<String> dates = List.of(getDateString(-1), getDateString(0), getDateString(1)); // 어제, 오늘, 내일
        List<Task<?>> tasks = new ArrayList<>();

        Log.d(TAG, "Starting initial fetch for dates: " + dates + " Language: " + language);

        for (String date : dates) {
            // Each date is a document id under daily_predictions in yyyy-MM-dd form, the same
            // format getDateString produces.
            DocumentReference dateDoc = db.collection("daily_predictions").document(date);

            // 1. 로또 번호 Task 추가
            tasks.add(dateDoc.get());

            // 2. 별자리 운세 Task 추가
            tasks.add(dateDoc.collection("translations").document(language).collection("zodiac_fortunes").get());

            // 3. 띠별 운세 Task 추가
            tasks.add(dateDoc.collection("translations").document(language).collection("ddi_fortunes").get());
        }

        if (tasks.isEmpty()) {
            Log.d(TAG, "No data fetch needed for initial dates.");
            PredictionDataHolder.isLoading = false; // 로딩 완료 플래그 설정
            return;
        }

        // whenAllSuccess returns results in the same order as the task list and fails as a whole
        // if any single read fails, so one failed query discards all three dates.
        Tasks.whenAllSuccess(tasks)
                .addOnSuccessListener(results -> processInitialFetch(dates, language, results))
                .addOnFailureListener(this::handleInitialFetchFailure);
    }

    // Results come in groups of three per date: lotto numbers, zodiac fortunes, ddi fortunes
    private void processInitialFetch(List<String> dates, String language, List<Object> results) {
        Log.d(TAG, "Successfully fetched all initial task results.");
        try {
            // resultIndex walks the flat result list in steps of three: for nine results it reads
            // 0 to 2 for yesterday, 3 to 5 for today and 6 to 8 for tomorrow.
            int resultIndex = 0;
            for (String date : dates) {
                // Stops when fewer than three results remain for the current date; with all nine
                // results the last check is 6 + 2 >= 9, which is false, so every date is
                // processed.
                if (resultIndex + 2 >= results.size()) break;

                DocumentSnapshot lottoSnapshot = (DocumentSnapshot) results.get(resultIndex);
                // A missing document or a missing lotto_numbers field gives null rather than an
                // empty map; a lotto_numbers value that is not a map fails the cast and ends up in
                // the catch below.
                HashMap<String, HashMap<String, List<Long>>> lottoNumbersData = lottoSnapshot.exists() && lottoSnapshot.contains("lotto_numbers") ?
                        convertToLottoMap((Map<String, Object>) lottoSnapshot.get("lotto_numbers")) : null;

                QuerySnapshot zodiacSnapshot = (QuerySnapshot) results.get(resultIndex + 1);

                // Fortune maps are keyed by document id and are never null; they are empty when
                // the subcollection has no documents.
                HashMap<String, Map<String, Object>> zodiacFortunesData = new HashMap<>();
                if (zodiacSnapshot != null && !zodiacSnapshot.isEmpty()) {
                    for (DocumentSnapshot doc : zodiacSnapshot.getDocuments()) {
                        if (doc.exists()) zodiacFortunesData.put(doc.getId(), doc.getData());
                    }
                }

                QuerySnapshot ddiSnapshot = (QuerySnapshot) results.get(resultIndex + 2);

                HashMap<String, Map<String, Object>> ddiFortunesData = new HashMap<>();
                if (ddiSnapshot != null && !ddiSnapshot.isEmpty()) {
                    for (DocumentSnapshot doc : ddiSnapshot.getDocuments()) {
                        if (doc.exists()) ddiFortunesData.put(doc.getId(), doc.getData());
                    }
                }

                DailyFortune dailyFortune = new DailyFortune();
                dailyFortune.language = language;
                dailyFortune.lottoNumbers = lottoNumbersData;
                dailyFortune.zodiacData = zodiacFortunesData;
                dailyFortune.ddiData = ddiFortunesData;
                // Each date is cached as soon as it is parsed, so if a later date throws, the
                // earlier dates stay cached until the catch clears the cache.
                PredictionDataHolder.cacheData(date, dailyFortune);

                resultIndex += 3;
            }

            Log.i(TAG, "Initial data load complete.");

        } catch (Exception e) {
            Log.e(TAG, "Error processing initial fetched data", e);
            // Removes every cached date, including any cached earlier in this same loop.
            PredictionDataHolder.cachedPredictions.clear();
            Log.i("PredictionDataHolder", "Cache cleared.");
            Toast.makeText(this, "초기 데이터 처리 오류", Toast.LENGTH_SHORT).show();

        } finally {
            // Runs on both success and failure so that later calls to fetchInitialDatesData are
            // not blocked.
            PredictionDataHolder.isLoading = false;
        }
    }

    /**
     * Reached when any of the nine reads fails; it drops all cached predictions and releases the
     * loading flag.
     */
    private void handleInitialFetchFailure(Exception e) {
        Log.e(TAG, "Error fetching initial data", e);
        Toast.makeText(this, "초기 데이터 로딩 실패: " + e.getMessage(), Toast.LENGTH_SHORT).show();

        PredictionDataHolder.cachedPredictions.clear();
        Log.i("PredictionDataHolder", "Cache cleared.");

        PredictionDataHolder.isLoading = false;
    }

    /**
     * Moves the device-local current date by whole days. Calendar carries over month and year
     * boundaries, so -1 on the first day of a month gives the last day of the previous month.
     * Locale.US keeps the digits ASCII so the string matches the document ids.
     */
    private String getDateString(int daysOffset) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, daysOffset);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return sdf.format(cal.getTime());
    }

    /**
     * Gives the same string as getDateString(0).
     */
    private String getTodayDateString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return sdf.format(new Date());
    }

    /**
     * Turns the raw lotto_numbers field into a map from each key to its recommended and avoid
     * lists, converting every numeric element to Long. For example {"1": {"recommended": [3, 7.9],
     * "avoid": [12]}} becomes {"1": {"recommended": [3, 7], "avoid": [12]}}, because longValue
     * drops the fraction. Entries whose value is not a map are skipped with a warning, and entries
     * missing one or both lists keep only the lists found.
     */
    private HashMap<String, HashMap<String, List<Long>>> convertToLottoMap(Map<String, Object> rawMapData) {
        Log.d(TAG, "convertToLottoMap: --- START ---");
        Log.d(TAG, "convertToLottoMap: Input rawMap is null? " + (rawMapData == null));

        // An empty map, unlike the null processInitialFetch uses for a missing field, tells
        // callers that lotto_numbers existed but held no value.
        if (rawMapData == null) {
            Log.e(TAG, "convertToLottoMap: Input rawMap was NULL, returning empty map.");
            return new HashMap<>(); // Return empty map instead of null
        }
        // Log the structure of the input map
        Log.d(TAG, "convertToLottoMap: Input rawMap content: " + rawMapData.toString());

        HashMap<String, HashMap<String, List<Long>>> resultMap = new HashMap<>();

        for (Map.Entry<String, Object> entry : rawMapData.entrySet()) {
            String numberKey = entry.getKey();
            Object valueObj = entry.getValue();
            Log.d(TAG, "convertToLottoMap: Processing key: [" + numberKey + "]");

            if (valueObj instanceof Map) {
                try {
                    Map<String, Object> innerMapRaw = (Map<String, Object>) valueObj;
                    // Log the inner map content for the current key
                    Log.d(TAG, "convertToLottoMap:   Inner map for [" + numberKey + "]: " + innerMapRaw.toString());
                    HashMap<String, List<Long>> innerMap = new HashMap<>();

                    // Check 'recommended'
                    if (innerMapRaw.containsKey("recommended")) {
                        Object recValueObj = innerMapRaw.get("recommended");
                        if (recValueObj instanceof List) {
                            List<?> rawList = (List<?>) recValueObj;
                            List<Long> longList = new ArrayList<>();
                            Log.d(TAG, "convertToLottoMap:     Processing 'recommended' list (size " + rawList.size() + ")");
                            // Non-numeric and null items are dropped, so the parsed list can be
                            // shorter than the stored array.
                            for (Object item : rawList) {
                                if (item instanceof Number) {
                                    longList.add(((Number) item).longValue());
                                } else {
                                    Log.w(TAG, "convertToLottoMap:     Non-number item found in recommended list for [" + numberKey + "]: " + item + " Type: " + (item != null ? item.getClass().getName() : "null"));
                                }
                            }
                            innerMap.put("recommended", longList);
                            Log.d(TAG, "convertToLottoMap:     > Parsed recommended: " + longList);
                        } else {
                            Log.w(TAG, "convertToLottoMap:     > Value for 'recommended' is not a List for key [" + numberKey + "]. Type: " + (recValueObj != null ? recValueObj.getClass().getName() : "null"));
                        }
                    } else {
                        Log.w(TAG, "convertToLottoMap:     > Key 'recommended' not found for key [" + numberKey + "]");
                    }

                    // Check 'avoid'
                    if (innerMapRaw.containsKey("avoid")) {
                        Object avoidValueObj = innerMapRaw.get("avoid");
                        if (avoidValueObj instanceof List) {
                            List<?> rawList = (List<?>) avoidValueObj;
                            List<Long> longList = new ArrayList<>();
                            Log.d(TAG, "convertToLottoMap:     Processing 'avoid' list (size " + rawList.size() + ")");
                            for (Object item : rawList) {
                                if (item instanceof Number) {
                                    longList.add(((Number) item).longValue());
                                } else {
                                    Log.w(TAG, "convertToLottoMap:     Non-number item found in avoid list for [" + numberKey + "]: " + item + " Type: " + (item != null ? item.getClass().getName() : "null"));
                                }
                            }
                            innerMap.put("avoid", longList);
                            Log.d(TAG, "convertToLottoMap:     > Parsed avoid: " + longList);
                        } else {
                            Log.w(TAG, "convertToLottoMap:     > Value for 'avoid' is not a List for key [" + numberKey + "]. Type: " + (avoidValueObj != null ? avoidValueObj.getClass().getName() : "null"));
                        }
                    } else {
                        Log.w(TAG, "convertToLottoMap:     > Key 'avoid' not found for key [" + numberKey + "]");
                    }

                    // Added even when neither list was found, which gives that key an empty inner
                    // map.
                    resultMap.put(numberKey, innerMap);

                } catch (ClassCastException e) {
                    // A failure here skips only the current key; the loop goes on converting the
                    // remaining keys.
                    Log.e(TAG, "convertToLottoMap: ClassCastException converting inner data for key: [" + numberKey + "]", e);
                } catch (Exception e) {
                    Log.e(TAG, "convertToLottoMap: Unexpected error converting inner data for key: [" + numberKey + "]", e);
                }
            } else {
                Log.w(TAG, "convertToLottoMap: Value for key [" + numberKey + "] is not a Map. Type: " + (valueObj != null ? valueObj.getClass().getName() : "null"));
            }
        }
        Log.d(TAG, "convertToLottoMap: Returning final map with size: " + resultMap.size());
        Log.d(TAG, "convertToLottoMap: --- END ---");
        return resultMap;
    }
    // --- End Firestore Conversion ---


    // --- Entry points for the listener classes ---

    public static void runConsentCheck(MainActivity activity) {
        // These public static wrappers let the listener classes, which hold a reference to the
        // activity, call into its private methods.
        activity.checkConsentAvailability();
    }

    public static void onConsentFormDismissed(FormError formError) {
        handleConsentFormDismissed(formError);
    }

    public static boolean onBottomNavItemSelected(MainActivity activity, MenuItem item) {
        return activity.selectBottomNavItem(item);
    }

    public static void onConsentFormLoadFailure(FormError formError) {
        logConsentFormLoadError(formError);
    }

    public static void onConsentFormLoaded(MainActivity activity, ConsentForm loadedConsentForm) {
        activity.showConsentForm(loadedConsentForm);
    }

    public static void onVersionCheckComplete(MainActivity activity, Task<DocumentSnapshot> task) {
        activity.handleVersionCheck(task);
    }

    public static void onConsentInfoUpdateFailure(FormError formError) {
        logConsentInfoUpdateError(formError);
    }

    public static void requestAds(MainActivity activity) {
        activity.loadAdsRequest();
    }

    public static void onInitialFetchSuccess(MainActivity activity, List<String> dates, String language, List<Object> results) {
        activity.processInitialFetch(dates, language, results);
    }

    public static void onInitialFetchError(MainActivity activity, Exception e) {
        activity.handleInitialFetchFailure(e);
    }

    /**
     * Reads the version field from lottoai/version and opens the update popup when it is greater
     * than appversion. For example, a server value of 41 against appversion 40 calls popStart(0),
     * while 40 or lower does nothing. A missing document or a failed read is only logged.
     */
    private void handleVersionCheck(Task<DocumentSnapshot> task) {
        if (task.isSuccessful()) {
            DocumentSnapshot document = task.getResult();
            if (document.exists()) {
                Map<String, Object> data = document.getData();
                // requireNonNull throws if the document has no fields, and the check below throws
                // if the version field is absent.
                Objects.requireNonNull(data);
                Log.d(VERSION_TAG, "DocumentSnapshot data: " + data.get("version"));
                Object versionValue = document.getData().get("version");
                Objects.requireNonNull(versionValue);
                // Calling toString before parsing accepts a value stored as an integer or as text;
                // a value that is not an integer, such as 41.0, throws NumberFormatException.
                version = Integer.parseInt(versionValue.toString());
                // Ask the user to update when the server reports a newer version
                if (version > appversion) {
                    popStart(0);
                }
            } else {
                Log.d(VERSION_TAG, "No such document");
            }
        } else {
            Log.d(VERSION_TAG, "get failed with ", task.getException());
        }
    }

    private static void handleConsentFormDismissed(FormError formError) {
    }

    private static void logConsentFormLoadError(FormError formError) {
        Log.e("Consent", "Load Form Error: " + formError.getMessage());
    }

    private static void logConsentInfoUpdateError(FormError formError) {
        Log.e("Consent", "Error: " + formError.getMessage());
    }

    /**
     * Handles item selections for the Bottom Navigation View.
     * @param item The selected MenuItem.
     * @return True if the event was handled, false otherwise.
     */
    private boolean selectBottomNavItem(MenuItem item) {
        
        // Each known tab puts one of the instances from setupBottomNavigation into the container;
        // returning false for any other id tells the navigation view not to mark that item as
        // selected.
        int itemId = item.getItemId();

        if (itemId == R.id.tab1) {
            // Create and commit transaction for the first tab
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment1).commit();
            return true;

        } else if (itemId == R.id.tab2) {
            // Create and commit transaction for the second tab
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment2).commit();
            return true;

        } else if (itemId == R.id.tab3) {
            // Create and commit transaction for the third tab
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment3).commit();
            return true;

        } else if (itemId == R.id.tab4) {
            // Create and commit transaction for the fourth tab
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment4).commit();
            return true;

        } else if (itemId == R.id.tab5) {
            // Create and commit transaction for the fifth tab
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment5).commit();
            return true;
        }
        return false;
    }

    // --- Ad Loading and Consent Form Handling ---

    private void loadAdsRequest() {

        // Create an ad request.  
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load a rewarded ad.
        RewardedAd.load(this,reward_id, adRequest, new RewardedAdCallback(this));
    }

    /**
     * Loads a form only when the consent SDK reports that one is available; otherwise nothing
     * happens.
     */
    private void checkConsentAvailability() {
        if (consentInformation.isConsentFormAvailable()) {
            loadConsentForm();
        }
    }

    /**
     * Success goes to MainActivityListener and failure to ConsentErrorListener; nothing here waits
     * for either.
     */
    private void loadConsentForm() {
        UserMessagingPlatform.loadConsentForm(
                this, // context
                new MainActivityListener(this), // OnConsentFormLoadSuccessListener
                new ConsentErrorListener(2) // OnConsentFormLoadFailureListener
        );
    }

    /**
     * The form is stored whether or not it is shown, and it is shown only while the consent status
     * is REQUIRED, so a user who has already answered does not see it again.
     */
    private void showConsentForm(ConsentForm loadedConsentForm) {
        this.consentForm = loadedConsentForm; // Store the loaded form
        // Show the form only if consent is required (status is REQUIRED)
        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            consentForm.show(
                    this, // context
                    new ConsentDismissListener()
            );
        }
    }

    private void setupBottomNavigation() {
        fragment1 = new LottoFragment();
        fragment2 = new LottoResultsFragment();
        fragment3 = new LottoStatsFragment();
        fragment4 = new StrategyFragment();
        fragment5 = new LicenseFragment();

        // Shows the first tab before the listener is attached, so the container has content at
        // startup without any selection event.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment1).commit();

        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setOnItemSelectedListener(new MainActivityListener(this));
    }

    /**
     * Result handling happens in handleVersionCheck through CompleteListener; this method returns
     * before the read finishes.
     */
    public void checkVersion() {
        db.collection("lottoai").document("version").get()
                .addOnCompleteListener(new CompleteListener(this, 0));
    }

    public void popStart(int pop1) {
        Intent intent = new Intent(this, PopupActivity.class);

        // Only 0 is handled; any other value builds the intent but launches nothing.
        if (pop1 == 0) {
            intent.putExtra("data", "Update LottoAI Please");
            // Uses request code 1; PopupActivity shows the data extra as its message.
            startActivityForResult(intent, 1);
        }

    }

    /**
     * Enables four mode buttons and disables the ad reward button. All five ids must be in the
     * activity's current view hierarchy, because findViewById returns null for an id that is not
     * there and the setEnabled call would then throw.
     */
    public void unlockModeButtons() {
        Button btn1 = (Button) this.findViewById(R.id.btn2);
        btn1.setEnabled(true);

        Button btn2 = (Button) this.findViewById(R.id.btn3);
        btn2.setEnabled(true);

        Button btn3 = (Button) this.findViewById(R.id.btn4);
        btn3.setEnabled(true);

        Button btn4 = (Button) this.findViewById(R.id.btn6);
        btn4.setEnabled(true);

        Button btn5 = (Button) this.findViewById(R.id.adreward);
        btn5.setEnabled(false);

    }

    // --- Back Press Handling ---

    @Override
    public void onBackPressed() {
        // If the user presses the back button once show a toast message.
        if ((System.currentTimeMillis() > backKeyPressedTime + 2500)) {
            // backKeyPressedTime starts at 0, so the very first press always lands here and
            // creates the toast the second branch cancels.
            backKeyPressedTime = System.currentTimeMillis();
            toast = Toast.makeText(this, exitPromptMsg, Toast.LENGTH_LONG);
            toast.show();
            return;
        }

        // If they pressed the back button twice within 2.5 seconds, exit.
        if (System.currentTimeMillis() <= backKeyPressedTime + 2500) {
            // Example: a first press at time t followed by a second at t + 2000 ms falls inside
            // the 2500 ms window and finishes the activity, while a second press at t + 3000 ms
            // restarts the window and shows the prompt again.
            finish(); // Exit the activity
            // Hides the exit prompt right away so the thank-you message does not queue behind it.
            toast.cancel(); // Dismiss the toast
            toast = Toast.makeText(this, thankYouMsg, Toast.LENGTH_LONG);
            toast.show();
        }
    }


}
