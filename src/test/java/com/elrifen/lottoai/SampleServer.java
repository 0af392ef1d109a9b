/*
 * Prepares each test on sample data under target/sample-server and starts activities the way
 * Android would. install must run first: it resets every static, writes the storage and Firestore
 * folders, publishes them through system properties and links the device data path to
 * Robolectric's data folder. launch and startNext then build activities from started intents,
 * idling the main looper after each. downloadAll is needed only where the splash that downloads
 * the files is skipped.
 */
package com.elrifen.lottoai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.auth.FirebaseAuth;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import app.lotto.fragment.LottoFragment;
import sample.SampleServerData;

/**
 * Test setup shared by the app's tests: the sample server data behind the Storage and Firestore
 * stand-ins, and the device path /data/user/0/com.elrifen.lottoai linked to the app's data folder.
 */
public final class SampleServer {
    /**
     * Absolute paths, because they are handed on as system properties and as File roots to other
     * classes.
     */
    public static final File STORAGE = new File("target/sample-server/storage").getAbsoluteFile();
    public static final File FIRESTORE = new File("target/sample-server/firestore").getAbsoluteFile();

    private SampleServer() {
    }

    /**
     * Starts each test like a fresh app process on fresh sample data: resets the statics the app
     * and the stand-ins keep, writes the data, points the stand-ins at it and links the device path.
     */
    public static void install() throws IOException {
        freshProcess();
        SampleServerData.write(STORAGE, FIRESTORE);
        // System properties are process-wide, so they are set again on each install, after the
        // data is written.
        System.setProperty("lottoai.storage.dir", STORAGE.getPath());
        System.setProperty("lottoai.firestore.dir", FIRESTORE.getPath());
        Path link = Paths.get("/data/user/0/com.elrifen.lottoai");
        Files.createDirectories(link.getParent());
        // createSymbolicLink fails if the path exists, so a link left by an earlier test is
        // removed first.
        Files.deleteIfExists(link);
        // Code using the absolute device path then reaches the same files as getDataDir().
        Files.createSymbolicLink(link, RuntimeEnvironment.getApplication().getDataDir().toPath());
    }

    /** The app's and the stand-ins' static state as a new process has it. */
    public static void freshProcess() {
        // Every static a test may change is reset here; a static left out would carry over to the
        // next test in the same JVM.
        Splash.rewardUnlocked = 0;
        MainActivity.adShow = 0;
        MainActivity.mRewardedAd = null;
        Result.gameType = 0;
        LottoFragment.generatorType = 0;
        // Chained assignments set all six button references to null.
        LottoFragment.randomButton = LottoFragment.frequencyButton = LottoFragment.aiButton = null;
        LottoFragment.fortuneButton = LottoFragment.hotColdButton = LottoFragment.oddEvenButton = null;
        PredictionDataHolder.cachedPredictions.clear();
        PredictionDataHolder.isLoading = false;
        // Passing null clears any sign-in failure an earlier test set.
        FirebaseAuth.setSignInFailure(null);
        InterstitialAd.setFill(false);
        RewardedAd.setFill(false);
        UserMessagingPlatform.setFormRequired(false);
    }

    /** The files the splash downloads, as if it had run: the bucket's lottoai/ copied to files/lottoai. */
    public static void downloadAll() throws IOException {
        File target = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lottoai");
        target.mkdirs();
        // listFiles returns null when the folder is missing, which throws a NullPointerException
        // here, so install must have written the storage data first.
        for (File file : new File(STORAGE, "lottoai").listFiles()) {
            // REPLACE_EXISTING lets a second call overwrite earlier copies instead of failing.
            Files.copy(file.toPath(), new File(target, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Starts the launcher activity as Android would, then each activity the current one starts,
     * running the main looper in between; returns the activity the app settles on.
     */
    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Asks the package manager for the manifest's launcher activity and takes the first match;
        // if there is none, get(0) throws.
        ActivityInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name);
        Activity activity = null;
        // Each built activity may start another. getNextStartedActivity returns null once nothing
        // more was started, which ends the loop; for example, the splash, then MainActivity, then
        // PopupActivity when version.json holds 41.
        while (intent != null) {
            // The class named by the intent must be an Activity subclass, or asSubclass throws
            // ClassCastException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /** Runs the main looper until nothing is left to do. */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity the last one started, as Android would, and lets it settle. */
    public static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        // Throws AssertionError naming what was started, so a wrong or missing start fails clearly
        // rather than with a NullPointerException.
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to be started, got " + next);
        }
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return activity;
    }
}
