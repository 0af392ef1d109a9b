// Stand-in for an obfuscated Play services API client class.
package com.google.android.gms.common.api.internal;

import android.content.Context;

public class zaaw {
    public static Context zac(zaaw client) {
        return null;
    }

    public static Availability zaf(zaaw client) {
        return null;
    }

    public static class Availability {
        public void cancelAvailabilityErrorNotifications(Context context) {
        }
    }
}
