/*
 * Shows the splash layout and keeps the screen on while it is visible. It also starts an anonymous
 * Firebase sign-in, whose completion AuthCompleteDownloader handles with this activity and the
 * auth instance.
 */
package com.elrifen.lottoai;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.firebase.auth.FirebaseAuth;

import app.tasks.BaseActivity;

public class Splash extends BaseActivity {
    public static int rewardUnlocked = 0;

    /**
     * The method does not call super, so the back button does nothing on this screen.
     */
    @Override
    public final void onBackPressed() {
        // 빈 블럭
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mAuth.signInAnonymously().addOnCompleteListener(this, new AuthCompleteDownloader(this, mAuth));
    }
}
