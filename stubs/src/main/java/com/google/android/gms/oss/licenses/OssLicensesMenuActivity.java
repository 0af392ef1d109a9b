// Stand-in for Play services' OssLicensesMenuActivity: a library screen, not rebuilt; a plain screen with a title.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        TextView title = new TextView(this);
        title.setText(getTitle());
        // Shows only the title, with no list of licenses.
        setContentView(title);
    }
}
