/*
 * Opens tab 4 of the main activity under a German locale and checks that the strategy page shows
 * its title and six numbered strategies, each with body text. Setup follows the same order as the
 * other activity tests: sample server, download, build, then idle.
 */
package app.lotto.fragment;

import static app.lotto.fragment.LottoResultsFragmentTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.elrifen.lottoai.MainActivity;
import com.elrifen.lottoai.R;
import com.elrifen.lottoai.SampleServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class StrategyFragmentTest {

    @Test
    public void tab4ShowsTheStrategiesInTheDeviceLanguage() throws Exception {
        SampleServer.install();
        SampleServer.downloadAll();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SampleServer.idle();
        // Tab 4 is opened only after idle so the fragment is built with the loaded state.
        tab(main, 4);

        // Only the title and the first strategy heading are checked word for word; the others are
        // checked by shape.
        assertEquals("Lotto-Strategie", ((TextView) main.findViewById(R.id.title4)).getText().toString());
        assertEquals("1. Zufallskombination", ((TextView) main.findViewById(R.id.strategy1)).getText().toString());
        // Each row pairs a strategy's heading view with its body view.
        int[][] strategies = {{R.id.strategy1, R.id.strategy1_text}, {R.id.strategy2, R.id.strategy2_text},
                {R.id.strategy3, R.id.strategy3_text}, {R.id.strategy4, R.id.strategy4_text},
                {R.id.strategy5, R.id.strategy5_text}, {R.id.strategy6, R.id.strategy6_text}};
        for (int i = 0; i < 6; i++) {
            String title = ((TextView) main.findViewById(strategies[i][0])).getText().toString();
            // The three-character prefix check holds only for single-digit numbering, which is
            // enough for six entries.
            assertEquals((i + 1) + ". ", title.substring(0, 3));
            // The heading is passed as the failure message, so an empty body names its strategy.
            assertFalse(title, ((TextView) main.findViewById(strategies[i][1])).getText().toString().isEmpty());
        }
    }
}
