/*
 * Checks tab 2's list of past draws under the ja qualifier, and provides the tab, pick and lines
 * helpers that the other fragment tests import. For one game per row layout, it picks the game on
 * tab 1 and switches to tab 2. It then compares the list's length and its first and last rows with
 * the CSV file, using the columns that layout shows. A second test gives two games files shorter
 * than their readers' counts.
 */
package app.lotto.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.elrifen.lottoai.MainActivity;
import com.elrifen.lottoai.R;
import com.elrifen.lottoai.SampleServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ja")
public class LottoResultsFragmentTest {

    /**
     * Tab n is the bottom navigation's child n - 1, so tab 5 is child 4.
     */
    static void tab(MainActivity main, int n) {
        ((ViewGroup) main.findViewById(R.id.bottom_navigation)).getChildAt(n - 1).performClick();
        SampleServer.idle();
    }

    static void pick(MainActivity main, int position) {
        // Only position and id matter to the item click, so the view passed to it is null.
        main.findViewById(R.id.select_button).performClick();
        ((GridView) main.findViewById(R.id.lotto_grid)).performItemClick(null, position, position);
        SampleServer.idle();
    }

    /**
     * Returns raw lines with the header included; callers skip it themselves.
     */
    static List<String> lines(String name) throws IOException {
        return Files.readAllLines(new File(SampleServer.STORAGE, "lottoai/" + name).toPath());
    }

    /**
     * Joins a row's children with commas, so every child must be a TextView.
     */
    private static String shown(View row) {
        ViewGroup cells = (ViewGroup) row;
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < cells.getChildCount(); i++) {
            text.append(i == 0 ? "" : ",").append(((TextView) cells.getChildAt(i)).getText());
        }
        return text.toString();
    }

    @Test
    public void eachGameListsAllItsDrawsNewestFirstInItsRowLayout() throws IOException {
        SampleServer.install();
        SampleServer.downloadAll();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SampleServer.idle();
        // grid position, file, header lines, the columns a row shows; one game per DrawAdapter view type 0..6
        Object[][] games = {
                {4, "New York Take 5.csv", 1, new int[] {0, 2, 3, 4, 5, 6}},
                {5, "SuperLotto_Plus.csv", 1, new int[] {0, 2, 3, 4, 5, 6, 7}},
                {10, "EuroJackpot.csv", 1, new int[] {0, 2, 3, 4, 5, 6, 7, 8}},
                {17, "Supreme ToTo.csv", 1, new int[] {0, 2, 3, 4, 5, 6, 7}},
                {15, "SA_LOTTO.csv", 1, new int[] {0, 2, 3, 4, 5, 6, 7, 8}},
                {13, "Lotto 7.csv", 1, new int[] {0, 2, 3, 4, 5, 6, 7, 8, 9, 10}},
                {6, "lottodata.csv", 0, new int[] {0, 12, 13, 14, 15, 16, 17, 18}}};
        for (Object[] game : games) {
            pick(main, (int) game[0]);
            tab(main, 2);
            String name = (String) game[1];
            List<String> draws = lines(name);
            // game[2] header lines are dropped, so list row 0 lines up with the file's first data
            // line.
            draws = draws.subList((int) game[2], draws.size());
            ListView list = main.findViewById(R.id.recyclerView1);
            // The list must hold every data line, with none cut off.
            assertEquals(name, draws.size(), list.getAdapter().getCount());
            for (int row : new int[] {0, draws.size() - 1}) {
                String[] fields = draws.get(row).split(",");
                StringBuilder expected = new StringBuilder();
                for (int column : (int[]) game[3]) {
                    // For columns 0 and 2 to 6, "5,d,1,2,3,4,5" must show as "5,1,2,3,4,5".
                    expected.append(expected.length() == 0 ? "" : ",").append(fields[column]);
                }
                assertEquals(name, expected.toString(), shown(list.getAdapter().getView(row, null, list)));
            }
            // Because of the ja qualifier, the title is the Japanese string.
            assertEquals("ロト当選番号", ((TextView) main.findViewById(R.id.title2)).getText().toString());
            tab(main, 1);
        }
    }

    @Test
    public void aFileShorterThanItsRowCountListsTheRowsItHas() throws IOException {
        SampleServer.install();
        // Supreme ToTo is read up to 1500 rows, Lotto 7 up to the count in its first column
        File bucket = new File(SampleServer.STORAGE, "lottoai");
        // Supreme ToTo gets two data rows, far below its 1500. Lotto 7 gets one row whose round
        // 300 asks for 300 lines.
        Files.write(new File(bucket, "Supreme ToTo.csv").toPath(), "h\n9,d,1,2,3,4,5,6\n8,d,1,2,3,4,5,6\n".getBytes());
        Files.write(new File(bucket, "Lotto 7.csv").toPath(), "h\n300,d,1,2,3,4,5,6,7,8,9\n".getBytes());
        SampleServer.downloadAll();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SampleServer.idle();
        // Each pair gives a grid position and the number of rows its list should hold.
        for (int[] game : new int[][] {{17, 2}, {13, 1}}) {
            pick(main, game[0]);
            tab(main, 2);
            assertEquals(game[1], ((ListView) main.findViewById(R.id.recyclerView1)).getAdapter().getCount());
            tab(main, 1);
        }
    }
}
