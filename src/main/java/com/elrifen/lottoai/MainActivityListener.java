/*
 * A single object, bound to one MainActivity, serves as the consent-form load listener, the
 * consent-info update listener and the bottom navigation listener. It forwards each callback to a
 * static MainActivity method together with that activity.
 */
package com.elrifen.lottoai;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class MainActivityListener implements UserMessagingPlatform.OnConsentFormLoadSuccessListener, NavigationBarView.OnItemSelectedListener, ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;

    public MainActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm form) {
        MainActivity.onConsentFormLoaded(this.activity, form);
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // The returned boolean decides whether the navigation bar marks the tapped item as
        // selected.
        return MainActivity.onBottomNavItemSelected(this.activity, item);
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        MainActivity.runConsentCheck(this.activity);
    }
}
