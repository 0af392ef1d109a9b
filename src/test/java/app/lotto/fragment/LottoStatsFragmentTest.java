/*
 * Checks the statistics tab of the main activity in Robolectric under a Korean locale, with data
 * from the sample server. For the first game the tab shows only a coming-soon placeholder. After
 * another game is picked on tab 1, the rows show per-number counts, percentage text and bar
 * weights, and the test recomputes each of these from the bundled CSV files. The shared helpers
 * tab, pick and lines come from LottoResultsFragmentTest. The sample server must be installed and
 * its data downloaded before the activity is built, and idle runs after the build so the views are
 * filled before they are read.
 */
package app.lotto.fragment;

import static app.lotto.fragment.LottoResultsFragmentTest.lines;
import static app.lotto.fragment.LottoResultsFragmentTest.pick;
import static app.lotto.fragment.LottoResultsFragmentTest.tab;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrifen.lottoai.MainActivity;
import com.elrifen.lottoai.SampleServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ko")
public class LottoStatsFragmentTest {

    /**
     * Resolves the id from its resource name at run time, so numbered ids such as LayoutLottonum7
     * can be built by string concatenation instead of listing 45 R.id constants.
     */
    private static View view(MainActivity main, String name) {
        return main.findViewById(main.getResources().getIdentifier(name, "id", main.getPackageName()));
    }

    /**
     * The cast is unchecked, so the named view must be a TextView or the test fails with a
     * ClassCastException.
     */
    private static String text(MainActivity main, String name) {
        return ((TextView) view(main, name)).getText().toString();
    }

    /** Rows 1..max show each number's count in the file, its share count / total * 100 cut to 6 characters, and a bar of share / 8. */
    private static void assertStats(MainActivity main, List<String> draws, int firstColumn, int max) {
        // Sized max + 1 so a drawn number indexes its own slot and slot 0 stays unused; a value
        // above max in the CSV would throw ArrayIndexOutOfBoundsException.
        int[] counts = new int[max + 1];
        for (String draw : draws) {
            // A plain comma split with no quote handling; the six drawn numbers must sit in
            // consecutive columns from firstColumn (12 for lottodata.csv, 2 for Lotto 6.csv).
            String[] fields = draw.split(",");
            for (int c = firstColumn; c < firstColumn + 6; c++) {
                counts[Integer.parseInt(fields[c])]++;
            }
        }
        // Six numbers per draw, so 100 draws give a total of 600.
        int total = draws.size() * 6;
        // The header row is three separate cells, compared here as one joined string.
        assertEquals("No." + "빈도" + "%", text(main, "lottonum0") + text(main, "lottonum00") + text(main, "lottonum000"));
        for (int k = 1; k <= max; k++) {
            assertEquals(View.VISIBLE, view(main, "LayoutLottonum" + k).getVisibility());
            assertEquals(Integer.toString(counts[k]), text(main, "lottonum" + k));
            // Example: 45 hits out of 600 gives 7.5, whose text "7.5" is shorter than six
            // characters and is kept whole as "7.5%". 7 hits give 1.1666666666666667, cut to
            // "1.1666%", so the value is truncated, not rounded.
            double share = (double) counts[k] / total * 100;
            String digits = Double.toString(share);
            assertEquals(digits.substring(0, Math.min(6, digits.length())) + "%", text(main, "lottopercnet" + k));
            LinearLayout.LayoutParams bar = (LinearLayout.LayoutParams) view(main, "lottopercnetbar" + k).getLayoutParams();
            // The weight is share / 8, so 7.5 becomes 0.9375; the tolerance absorbs the float
            // precision of the layout weight.
            assertEquals(share / 8, bar.weight, 0.0001);
        }
        // Rows above the game's range, up to the fixed 45, must be hidden; for a 45-number game
        // this loop does nothing.
        for (int k = max + 1; k <= 45; k++) {
            assertEquals(View.GONE, view(main, "LayoutLottonum" + k).getVisibility());
        }
    }

    @Test
    public void koreaAndLotto6ShowCountsSharesAndBarsOtherGamesComingSoon() throws IOException {
        // Setup order matters: install the server, download the data, build the activity, then
        // idle to let pending work finish.
        SampleServer.install();
        SampleServer.downloadAll();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SampleServer.idle();

        tab(main, 3); // Fantasy 5, the first game
        // The tab title is the same whichever game is selected.
        assertEquals("로또 번호 통계", text(main, "title3"));
        assertEquals(View.GONE, view(main, "lotto_percent").getVisibility());
        assertEquals(View.VISIBLE, view(main, "percent_coming_soon").getVisibility());
        assertEquals("Coming Soon", text(main, "percent_coming_soon"));

        // The game is changed on tab 1, and tab 3 is opened again to see the result.
        tab(main, 1);
        pick(main, 6);
        tab(main, 3);
        assertEquals(View.VISIBLE, view(main, "lotto_percent").getVisibility());
        assertEquals(View.GONE, view(main, "percent_coming_soon").getVisibility());
        // With game 6 picked, the rows match lottodata.csv counted in full from column 12, with
        // numbers 1 to 45.
        assertStats(main, lines("lottodata.csv"), 12, 45);

        tab(main, 1);
        pick(main, 12);
        tab(main, 3);
        List<String> lotto6 = lines("Lotto 6.csv");
        // Only for Lotto 6.csv is the first line left out of the counts; its numbers start at
        // column 2 and run up to 43, so rows 44 and 45 must be hidden.
        assertStats(main, lotto6.subList(1, lotto6.size()), 2, 43);
    }

    /** The host reports Indonesian as "in", as Android does (see the pom); every tab still takes it for "id". */
    @Test
    @Config(qualifiers = "in")
    public void indonesianDeviceGetsTheIndonesianTitles() throws IOException {
        SampleServer.install();
        SampleServer.downloadAll();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SampleServer.idle();
        // Tab 1 is read before any tab change, so this checks the tab shown at start.
        assertEquals("Generator Nomor Lotto AI", text(main, "title1"));
        tab(main, 2);
        assertEquals("Nomor Pemenang Lotto", text(main, "title2"));
        tab(main, 3);
        // All three titles must come out in Indonesian, although the locale qualifier is "in"
        // rather than "id".
        assertEquals("Statistik Nomor Lotto", text(main, "title3"));
    }
}
