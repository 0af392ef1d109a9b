package com.elrifen.lottoai;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

public abstract class PredictionDataHolder {
    // Key: Current Date
    // Value: The full DailyFortune object for that date
    public static final ConcurrentHashMap<String, DailyFortune> cachedPredictions = new ConcurrentHashMap<>();

    public static boolean isLoading = false;

    /**
     * A null date is silently skipped. ConcurrentHashMap rejects null values, so a null
     * fullFortune throws NullPointerException at put. The isLoading flag is never set here.
     */
    public static void cacheData(String date, DailyFortune fullFortune) {
        if (date != null) {
            // Store the entire object
            cachedPredictions.put(date, fullFortune);
            Log.i("PredictionDataHolder", "Data cached for date: " + date +", Lang: " +fullFortune.language);
        }
    }
}
