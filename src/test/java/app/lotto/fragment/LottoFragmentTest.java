/*
 * Drives tab 1 of MainActivity over SampleServer's sample data. For each of the 18 grid games it
 * checks the draw row shown against the game's CSV file, then presses the generator buttons, whose
 * Result screen rows() reads back as seven rows of numbers. The per-position tables must follow
 * the grid's order. Expected draws and frequencies are recomputed from the same files under
 * SampleServer.STORAGE. Static fields such as Result.gameType, Splash.rewardUnlocked and
 * MainActivity.adShow outlive an activity, so a test sets them before start() builds the next one.
 */
package app.lotto.fragment;

import static app.lotto.fragment.LottoResultsFragmentTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrifen.lottoai.DateActivity;
import com.elrifen.lottoai.MainActivity;
import com.elrifen.lottoai.R;
import com.elrifen.lottoai.Result;
import com.elrifen.lottoai.SampleServer;
import com.elrifen.lottoai.Splash;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.lotto.GameDownloadSuccessListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Tab 1 as a user drives it: the game picker, the four generators and the interstitial gate. */
@RunWith(RobolectricTestRunner.class)
public class LottoFragmentTest {
    // By grid position: name, flag, file, Result.gameType, balls and highest number.
    private static final String[] NAME = {"Fantasy 5 California", "Mega Millions", "Powerball USA", "New York Lotto",
        "New York Take 5", "Super Lotto Plus", "Lotto 645", "Lotto UK", "Set for Life UK", "Thunderball", "EuroJackpot",
        "EuroMillions", "ロト6", "ロト7", "ミニロト", "LOTTO", "PowerBall", "Supreme ToTo 6/58"};
    /**
     * These flag drawables are shared by several positions in FLAG.
     */
    private static final int USA = R.drawable.flag_of_usa, UK = R.drawable.flag_of_uk, EU = R.drawable.flag_of_euro;
    private static final int JP = R.drawable.flag_of_japan, SA = R.drawable.flag_of_sa;
    private static final int[] FLAG = {USA, USA, USA, USA, USA, USA, R.drawable.flag_korea, UK, UK, UK, EU, EU, JP, JP, JP,
        SA, SA, R.drawable.flag_of_malaysia};
    private static final String[] FILE = {"Fantasy 5 California.csv", "Mega Millions.csv", "Powerball USA.csv",
        "New York Lotto.csv", "New York Take 5.csv", "SuperLotto_Plus.csv", "lottodata.csv", "Lotto UK.csv",
        "Set for Life UK.csv", "Thunder ball.csv", "EuroJackpot.csv", "EuroMillions.csv", "Lotto 6.csv", "Lotto 7.csv",
        "Mini Loto.csv", "SA_LOTTO.csv", "SA_PowerBall.csv", "Supreme ToTo.csv"};
    /**
     * The Result.gameType expected after picking each position; the values don't follow grid
     * order, so always index them by position.
     */
    private static final int[] GAME_TYPE = {5, 6, 7, 8, 9, 15, 0, 10, 11, 12, 13, 14, 1, 2, 3, 16, 17, 4};
    /**
     * The number of visible balls in each Result row, by position.
     */
    private static final int[] BALLS = {5, 5, 5, 6, 5, 5, 6, 6, 5, 5, 5, 5, 6, 7, 5, 6, 5, 6};
    /**
     * The highest number rows() accepts, by position.
     */
    private static final int[] MAX = {39, 75, 69, 59, 39, 47, 45, 59, 47, 39, 50, 50, 43, 37, 31, 52, 50, 58};
    /**
     * Ball backgrounds are chosen by n / 10: 7 takes round1, 45 takes round5, and 75, the largest
     * MAX, takes round8, the last entry.
     */
    private static final int[] ROUND = {R.drawable.round1, R.drawable.round2, R.drawable.round3, R.drawable.round4,
        R.drawable.round5, R.drawable.round6, R.drawable.round7, R.drawable.round8};

    /**
     * Every start() replaces it, so the helpers always read the newest activity.
     */
    private MainActivity main;

    @Before
    public void setUp() throws IOException {
        SampleServer.install();
        SampleServer.downloadAll();
    }

    @Test
    public void pickerShowsEachGamesNewestDrawAndRemembersTheChoice() throws IOException {
        start();
        GridView grid = main.findViewById(R.id.lotto_grid);
        View select = main.findViewById(R.id.select_button);
        // The select button toggles the grid: the first press shows it and the second hides it
        // again.
        select.performClick();
        assertEquals(View.VISIBLE, grid.getVisibility());
        select.performClick();
        assertEquals(View.GONE, grid.getVisibility());
        for (int pos = 0; pos < 18; pos++) {
            // The grid is reopened before each pick, because clicking an item hides it.
            select.performClick();
            // A null convertView makes the adapter build a fresh item, whose name and flag are
            // read before it is clicked.
            View item = grid.getAdapter().getView(pos, null, grid);
            assertEquals(NAME[pos], ((TextView) item.findViewById(R.id.lotto_name)).getText().toString());
            ImageView flag = item.findViewById(R.id.flag_image);
            assertEquals(FLAG[pos], shadowOf(flag.getDrawable()).getCreatedFromResId());
            grid.performItemClick(item, pos, pos);
            SampleServer.idle();

            assertEquals(View.GONE, grid.getVisibility());
            assertEquals(NAME[pos], text(R.id.lotto_name));
            assertEquals(NAME[pos], text(R.id.lotto_name1));
            ImageView shown = main.findViewById(R.id.flag_image1);
            assertEquals(FLAG[pos], shadowOf(shown.getDrawable()).getCreatedFromResId());
            assertEquals(GAME_TYPE[pos], Result.gameType);
            assertEquals(FILE[pos], newestDraw(pos), shownDraw());
            // The chosen position is stored under lottoGrid in the activity's private preferences,
            // so it outlives the activity.
            assertEquals(pos, main.getPreferences(Context.MODE_PRIVATE).getInt("lottoGrid", -1));
        }
        // The reset means the assertions below prove that a new activity restores position 17 from
        // preferences and sets gameType to 4 by itself.
        Result.gameType = -1;
        start();
        assertEquals(NAME[17], text(R.id.lotto_name));
        assertEquals(4, Result.gameType);
        assertEquals(newestDraw(17), shownDraw());
    }

    @Test
    public void newestKoreanDrawIsReadFromTheAppsOwnFilesFolder() throws IOException {
        // the device path now leads elsewhere, as for another user or a work profile
        Path device = Paths.get("/data/user/0/com.elrifen.lottoai");
        Files.delete(device);
        // The link leads to an empty temporary folder, so a reader using this fixed path would
        // find no file. The draw must still match the file under the app's files folder.
        Files.createSymbolicLink(device, Files.createTempDirectory("other-user"));
        start();
        pick(main, 6);
        assertEquals(newestDraw(6), shownDraw());
    }

    @Test
    public void unreadableDataFilesLeaveTheDrawBlankOrAsItWas() throws IOException {
        // The file is removed before start, so position 6 has nothing to read.
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "lottoai/lottodata.csv").delete();
        start();
        pick(main, 6);
        // The round and seven visible fields, all of them empty.
        assertEquals(",,,,,,,", shownDraw());
        pick(main, 0);
        // Position 0's row, which the failed downloads below must leave untouched.
        String shown = shownDraw();
        // The grid's click listener holds the fragment, and that is how the test reaches tab 1
        // directly.
        LottoFragment tab1 = ((ListItemClickListener) ((GridView) main.findViewById(R.id.lotto_grid)).getOnItemClickListener()).fragment;
        // Lotto 7 and Supreme ToTo read the file themselves, EuroJackpot through its loader
        for (int index : new int[] {2, 6, 0}) {
            // Each call reports a finished download of a file that doesn't exist, handled by the
            // reader that index selects.
            new GameDownloadSuccessListener(new FragmentRequest(tab1, "missing.csv", index), "missing.csv").onSuccess(null);
            assertEquals(shown, shownDraw());
        }
    }

    @Test
    public void randomGivesSevenFreshRowsForEveryGame() {
        start();
        for (int pos = 0; pos < 18; pos++) {
            List<List<Integer>> rows = generate(pos, R.id.btn1);
            assertEquals(1, LottoFragment.generatorType);
            // rows() has already checked each row; requiring at least two different rows shows
            // they weren't one row repeated.
            assertTrue(new HashSet<>(rows).size() > 1);
        }
    }

    @Test
    public void frequencyPicksEachRowFromTheGamesMostFrequentNumbers() throws IOException {
        // Set before start so that the activity enables the buttons past Random.
        Splash.rewardUnlocked = 1;
        start();
        for (int pos = 0; pos < 18; pos++) {
            List<List<Integer>> rows = generate(pos, R.id.btn2);
            assertEquals(2, LottoFragment.generatorType);
            assertTrue(new HashSet<>(rows).size() > 1);
            Set<Integer> top = mostFrequent(pos);
            for (List<Integer> row : rows) {
                // Every number in a row must come from that game's top 25 (20 for position 4), as
                // mostFrequent works them out from the same file.
                assertTrue(FILE[pos] + " " + row + " not in " + top, top.containsAll(row));
            }
        }
    }

    @Test
    public void aiCutsSevenValidRowsForEveryGame() {
        Splash.rewardUnlocked = 1;
        start();
        for (int pos = 0; pos < 18; pos++) {
            // generate's checks on count, range, order and background are the whole test for each
            // game.
            generate(pos, R.id.btn3);
            assertEquals(3, LottoFragment.generatorType);
        }
    }

    @Test
    public void oddEvenKeepsAtMostFourOfEachParityForEveryGame() {
        Splash.rewardUnlocked = 1;
        start();
        for (int pos = 0; pos < 18; pos++) {
            for (List<Integer> row : generate(pos, R.id.btn6)) {
                int odd = 0;
                for (int n : row) {
                    // n % 2 is 1 for odd numbers. A seven-ball row must split 4 and 3, while a
                    // five-ball row fails only when it is all odd or all even.
                    odd += n % 2;
                }
                assertTrue(row.toString(), odd <= 4 && row.size() - odd <= 4);
            }
            assertEquals(6, LottoFragment.generatorType);
        }
    }

    @Test
    public void lockedTabOffersOnlyRandomAndTheRewardUntilUnlocked() {
        start();
        // Before the unlock only the reward button and Random are enabled, and a click on btn5
        // starts no activity.
        assertEnabled(true, R.id.adreward, R.id.btn1);
        assertEnabled(false, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6);
        main.findViewById(R.id.btn5).performClick();
        SampleServer.idle();
        assertNull(shadowOf(main).getNextStartedActivity());

        Splash.rewardUnlocked = 1;
        start();
        assertEnabled(true, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn6);
        // After the unlock the reward button and btn5 are disabled, and the other generators are
        // enabled.
        assertEnabled(false, R.id.adreward, R.id.btn5);
    }

    @Test
    public void interstitialGateOpensTheNextScreenWithoutAnAdOrAfterIt() {
        start();
        // With no ad to show, the press disables btn1 until Result has started, then enables it
        // again.
        main.findViewById(R.id.btn1).performClick();
        assertEnabled(false, R.id.btn1);
        SampleServer.idle();
        SampleServer.startNext(main, Result.class);
        assertEnabled(true, R.id.btn1);

        Splash.rewardUnlocked = 1;
        // With adShow set and a filled interstitial, the press waits: after one main-looper task
        // no activity has started, and Result appears only after idle.
        MainActivity.adShow = 1;
        InterstitialAd.setFill(true);
        start();
        main.findViewById(R.id.btn3).performClick();
        // Every enabled generator is disabled while the press is pending, not only the one
        // pressed.
        assertEnabled(false, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn6);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNull(shadowOf(main).getNextStartedActivity());
        SampleServer.idle();
        SampleServer.startNext(main, Result.class);
        assertEnabled(true, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn6);

        main.findViewById(R.id.btn4).performClick();
        SampleServer.idle();
        // btn4 opens DateActivity instead of Result.
        assertEquals(DateActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private void start() {
        // setup runs the activity through create, start and resume before any view is read.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SampleServer.idle();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private void assertEnabled(boolean enabled, int... ids) {
        for (int id : ids) {
            // The view's resource entry name labels a failure, so the message shows which button
            // was wrong.
            assertEquals(main.getResources().getResourceEntryName(id), enabled, main.findViewById(id).isEnabled());
        }
    }

    /** Picks the game at pos, presses the button and reads the Result it opens. */
    private List<List<Integer>> generate(int pos, int button) {
        main.findViewById(R.id.select_button).performClick();
        GridView grid = main.findViewById(R.id.lotto_grid);
        // Unlike pick, this passes a real item view to the click.
        grid.performItemClick(grid.getAdapter().getView(pos, null, grid), pos, pos);
        SampleServer.idle();
        main.findViewById(button).performClick();
        SampleServer.idle();
        // The Result started by the press is read against the game's ball count and highest
        // number.
        return rows(SampleServer.startNext(main, Result.class), BALLS[pos], MAX[pos]);
    }

    /** Result's seven rows: ballCount visible balls each, distinct, ascending, 1..max, background by decade. */
    private static List<List<Integer>> rows(Result result, int balls, int max) {
        List<List<Integer>> rows = new ArrayList<>();
        for (int row = 0; row < 7; row++) {
            List<Integer> numbers = new ArrayList<>();
            // Ball ids are "num" + (10 * row + k): row 0 uses num1 to num7 and row 6 uses num61 to
            // num67. Hidden balls beyond the game's count are skipped.
            for (int k = 1; k <= 7; k++) {
                int id = result.getResources().getIdentifier("num" + (10 * row + k), "id", result.getPackageName());
                TextView ball = result.findViewById(id);
                if (ball.getVisibility() == View.VISIBLE) {
                    int n = Integer.parseInt(ball.getText().toString());
                    assertTrue(n + " > " + max, n >= 1 && n <= max);
                    // For example, 39 must have round4's background and 9 round1's.
                    assertEquals(ROUND[n / 10], shadowOf(ball.getBackground()).getCreatedFromResId());
                    numbers.add(n);
                }
            }
            assertEquals(balls, numbers.size());
            // A row equals its TreeSet copy only if it is ascending without repeats.
            assertEquals(new ArrayList<>(new TreeSet<>(numbers)), numbers);
            rows.add(numbers);
        }
        return rows;
    }

    /** The visible draw row of tab 1: round, numbers and bonus numbers. */
    private String shownDraw() {
        StringBuilder shown = new StringBuilder(text(R.id.roundnum));
        for (int id : new int[] {R.id.recentnum1, R.id.recentnum2, R.id.recentnum3, R.id.recentnum4, R.id.recentnum5,
                R.id.recentnum6, R.id.recentnum7, R.id.num_bonus, R.id.num_bonus_hidden}) {
            // Hidden fields, such as a bonus the game doesn't have, are left out, so the text has
            // as many fields as the game shows.
            if (main.findViewById(id).getVisibility() == View.VISIBLE) {
                shown.append(',').append(text(id));
            }
        }
        return shown.toString();
    }

    /** Row 0 of the game's file as the draw row shows it: round, then numbers and bonus numbers. */
    private static String newestDraw(int pos) throws IOException {
        String[] fields = lines(FILE[pos]).get(pos == 6 ? 0 : 1);
        // Korean numbers start at column 12 and all others at column 2, so "9,d,1,2,3,4,5,6,7"
        // becomes "9,1,2,3,4,5,6,7".
        int first = pos == 6 ? 12 : 2;
        StringBuilder draw = new StringBuilder(fields[0]);
        for (int i = first; i < fields.length; i++) {
            draw.append(',').append(fields[i]);
        }
        return draw.toString();
    }

    /**
     * The 25 (Take 5: 20) most frequent numbers over the rows the game's generator reads, ties to the lower number.
     * Super Lotto Plus and the two South African games fall back to the Korean counts; Lotto 7's reader counts its
     * header as one of its N lines.
     */
    private static Set<Integer> mostFrequent(int pos) throws IOException {
        boolean korean = pos == 6 || pos == 5 || pos == 15 || pos == 16;
        List<String[]> rows = lines(korean ? "lottodata.csv" : FILE[pos]);
        // The Korean file is counted whole. Other files lose their header, and position 13 loses
        // its last line as well, since that reader's N lines include the header.
        rows = korean ? rows : rows.subList(1, rows.size() - (pos == 13 ? 1 : 0));
        int max = korean ? 45 : MAX[pos];
        // The array is indexed by the number itself, so index 0 stays unused.
        int[] counts = new int[max + 1];
        for (String[] row : rows) {
            for (int k = 0; k < (korean ? 6 : BALLS[pos]); k++) {
                counts[Integer.parseInt(row[(korean ? 12 : 2) + k])]++;
            }
        }
        Set<Integer> top = new TreeSet<>();
        // Each pass takes the largest count, replacing best only on a strictly greater one, so
        // ties keep the lower number. It then sets that count to -1 so the number isn't taken
        // twice. If 7 and 9 both lead with 3, 7 goes in first.
        while (top.size() < (pos == 4 ? 20 : 25)) {
            int best = 1;
            for (int n = 1; n <= max; n++) {
                if (counts[n] > counts[best]) {
                    best = n;
                }
            }
            top.add(best);
            counts[best] = -1;
        }
        return top;
    }

    private static List<String[]> lines(String name) throws IOException {
        List<String[]> lines = new ArrayList<>();
        for (String line : Files.readAllLines(new File(SampleServer.STORAGE, "lottoai/" + name).toPath())) {
            // This is a plain comma split with no quoting, and String.split drops trailing empty
            // fields.
            lines.add(line.split(","));
        }
        return lines;
    }
}
