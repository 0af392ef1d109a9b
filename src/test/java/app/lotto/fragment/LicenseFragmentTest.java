/*
 * Starts MainActivity with all sample data downloaded and opens the fifth bottom tab through
 * LottoResultsFragmentTest.tab. It checks the exact version label and expects the licences button
 * to start OssLicensesMenuActivity.
 */
package app.lotto.fragment;

import static app.lotto.fragment.LottoResultsFragmentTest.tab;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.elrifen.lottoai.MainActivity;
import com.elrifen.lottoai.R;
import com.elrifen.lottoai.SampleServer;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenseFragmentTest {

    @Test
    public void tab5ShowsTheVersionAndOpensTheLicences() throws Exception {
        SampleServer.install();
        SampleServer.downloadAll();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SampleServer.idle();
        tab(main, 5);

        // The label is compared as whole text, so any change to its wording or format breaks this
        // line.
        assertEquals("V 1.5.10", ((TextView) main.findViewById(R.id.version)).getText().toString());
        main.findViewById(R.id.OssLicensesBtn).performClick();
        SampleServer.startNext(main, OssLicensesMenuActivity.class);
    }
}
