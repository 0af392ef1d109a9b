/*
 * Activity that only shows the scanner layout, after BaseActivity's own onCreate setup has run
 * through super.
 */
package com.elrifen.lottoai.function;

import android.os.Bundle;

import com.elrifen.lottoai.R;

import app.tasks.BaseActivity;

public class Scanner extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanner);
    }
}
