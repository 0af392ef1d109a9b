/*
 * Writes small CSV files into the lottoai folder of the app's files directory and checks what the
 * readers make of them. It covers which columns each loader takes and which rows it skips, and how
 * LottoCount45Source tallies numbers. It also checks that LotteryPicker, SixNumberDraw and
 * Lotto7Draw draw only from the numbers most frequent in the rows they count. history builds files
 * whose counted rows favour a known range, and add checks that each pick row is distinct and
 * ascending as it pools it.
 */
package app.lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrifen.lottoai.SampleServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

/** The readers behind tab 1: the CSV loaders, the Korean counts and the frequency generators. */
@RunWith(RobolectricTestRunner.class)
public class DrawReadersTest {
    private File folder;

    @Before
    public void setUp() throws IOException {
        SampleServer.install();
        folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lottoai");
        // Files.write doesn't create parent folders, so the folder must exist before any test
        // writes into it.
        folder.mkdirs();
    }

    @Test
    public void loadersReadTheirColumnsFromEveryLongEnoughRow() throws IOException {
        // The header is followed by rows 7, 8 and 9, with ten, four and nine fields. No loader
        // reads past column 8, so rows 7 and 9 are kept and row 8 is dropped; the header is never
        // returned.
        write("T.csv", "Round,Date,A,B,C,D,E,F,G,H\n7,d,1,2,3,4,5,6,7,8\n8,d,1,2\n9,d,11,12,13,14,15,16,17\n");

        List<BallCsvLoader> ball = BallCsvLoader.load("T.csv");
        assertEquals(2, ball.size());
        BallCsvLoader b = ball.get(0);
        // Column 0 gives the round, columns 2 to 6 the five numbers and column 7 the bonus, with
        // column 1 skipped.
        assertEquals(Arrays.asList("7", "1", "2", "3", "4", "5", "6"), Arrays.asList(b.round, b.num1, b.num2, b.num3, b.num4, b.num5, b.bonus));
        assertEquals("9", ball.get(1).round);

        List<CsvDrawLoader> six = CsvDrawLoader.load("T.csv");
        assertEquals(2, six.size());
        CsvDrawLoader c = six.get(0);
        // Six numbers come from columns 2 to 7 and the bonus from column 8, which row 9's nine
        // fields just reach.
        assertEquals(Arrays.asList("7", "1", "2", "3", "4", "5", "6", "7"), Arrays.asList(c.round, c.num1, c.num2, c.num3, c.num4, c.num5, c.num6, c.bonus));

        List<EuroCsvLoader> euro = EuroCsvLoader.load("T.csv");
        assertEquals(2, euro.size());
        EuroCsvLoader e = euro.get(1);
        assertEquals(Arrays.asList("9", "11", "12", "13", "14", "15", "16", "17"), Arrays.asList(e.round, e.num1, e.num2, e.num3, e.num4, e.num5, e.bonus1, e.bonus2));

        List<Take5CsvLoader> take5 = Take5CsvLoader.load("T.csv");
        assertEquals(2, take5.size());
        Take5CsvLoader t = take5.get(0);
        assertEquals(Arrays.asList("7", "1", "2", "3", "4", "5"), Arrays.asList(t.round, t.num1, t.num2, t.num3, t.num4, t.num5));

        // A missing file yields an empty list, not an exception.
        assertEquals(0, BallCsvLoader.load("missing.csv").size());
    }

    @Test
    public void koreanCountsTakeColumns12To17OfTheFirstNLinesAsText() throws IOException {
        String unused = ",d,m,u,0,0,0,0,0,0,0,0,";
        // Each line holds the round, eleven unused fields, six numbers in columns 12 to 17 and a
        // bonus in column 18. Only the first two lines are counted: had the third been read, 3
        // would count 8, not 2.
        write("lottodata.csv", "2" + unused + "1,2,3,4,5,45,9\n1" + unused + "01,2,3,10,11,12,9\n0" + unused + "3,3,3,3,3,3,9\n");
        List<Integer> counts = LottoCount45Source.loadCounts();
        assertEquals(45, counts.size());
        // Index 0 is number 1, which counts once because "01" is not read as 1. 2 and 3 count
        // twice; 4, 5 and 10 to 12 once; the bonus 9 never.
        assertEquals(Arrays.asList(1, 2, 2, 1, 1, 0, 0, 0, 0, 1, 1, 1), counts.subList(0, 12));
        assertEquals(1, (int) counts.get(44));
    }

    @Test
    public void frequencyGeneratorsPickOnlyTheTopNumbersOfTheRowsTheyRead() throws IOException {
        // Each file's counted rows match its reader's count. In the first file, 500 rows of five
        // balls over 25 numbers give each number 100 hits, while the 500 rows after them would
        // give 26 to 30 500 hits each. So any pick above 25 means the reader went past its count.
        history("EuroJackpot.csv", 5, 500, 25);
        history("New York Take 5.csv", 5, 1500, 20);
        history("Lotto UK.csv", 6, 1500, 25);
        // Lotto 7's reader takes N lines from the top, header included, N being the first round (300)
        history("Lotto 7.csv", 7, 299, 25);
        LotteryPicker euro = new LotteryPicker(2);
        LotteryPicker take5 = new LotteryPicker(8);
        SixNumberDraw uk = new SixNumberDraw(1);
        Lotto7Draw lotto7 = new Lotto7Draw();
        TreeSet<Integer> euroPicks = new TreeSet<>();
        TreeSet<Integer> take5Picks = new TreeSet<>();
        TreeSet<Integer> ukPicks = new TreeSet<>();
        TreeSet<Integer> lotto7Picks = new TreeSet<>();
        // Twenty rounds pool enough picks for the union to reach the top five of the kept numbers.
        for (int i = 0; i < 20; i++) {
            euro.generateNumbers();
            add(euroPicks, euro.getNumber1(), euro.getNumber2(), euro.getNumber3(), euro.getNumber4(), euro.getNumber5());
            take5.generateNumbers();
            add(take5Picks, take5.getNumber1(), take5.getNumber2(), take5.getNumber3(), take5.getNumber4(), take5.getNumber5());
            uk.generate();
            add(ukPicks, uk.getFirstNumber(), uk.getSecondNumber(), uk.getThirdNumber(), uk.getFourthNumber(),
                    uk.getFifthNumber(), uk.getSixthNumber());
            lotto7.generate();
            add(lotto7Picks, lotto7.getFirstNumber(), lotto7.getSecondNumber(), lotto7.getThirdNumber(),
                    lotto7.getFourthNumber(), lotto7.getFifthNumber(), lotto7.getSixthNumber(), lotto7.getSeventhNumber());
        }
        assertTop(25, euroPicks);
        assertTop(20, take5Picks);
        assertTop(25, ukPicks);
        assertTop(25, lotto7Picks);
    }

    @Test
    public void frequencyGeneratorsGiveDistinctPicksFromAMissingOrShortFile() throws IOException {
        // Pass 0 runs before this test writes any game file, and pass 1 runs after writing files
        // shorter than their readers' counts. Both must still give distinct, ascending picks.
        for (int pass = 0; pass < 2; pass++) {
            if (pass == 1) {
                // fewer rows than each reader's count: 500, 1500, 1500 and the 300 of Lotto 7's first round
                history("EuroJackpot.csv", 5, 2, 50);
                history("Lotto UK.csv", 6, 2, 59);
                history("Lotto 6.csv", 6, 2, 43);
                // One data row with round 300, so the reader asks for 300 lines from a two-line
                // file.
                write("Lotto 7.csv", "Round,Date,N1,N2,N3,N4,N5,N6,N7\n300,d,1,2,3,4,5,6,7\n");
            }
            LotteryPicker euro = new LotteryPicker(2);
            euro.generateNumbers();
            // The set is thrown away: only add's check that the row is distinct and ascending
            // matters here.
            add(new TreeSet<>(), euro.getNumber1(), euro.getNumber2(), euro.getNumber3(), euro.getNumber4(), euro.getNumber5());
            for (int mode : new int[] {1, 2}) {
                SixNumberDraw six = new SixNumberDraw(mode);
                six.generate();
                add(new TreeSet<>(), six.getFirstNumber(), six.getSecondNumber(), six.getThirdNumber(),
                        six.getFourthNumber(), six.getFifthNumber(), six.getSixthNumber());
            }
            Lotto7Draw lotto7 = new Lotto7Draw();
            lotto7.generate();
            add(new TreeSet<>(), lotto7.getFirstNumber(), lotto7.getSecondNumber(), lotto7.getThirdNumber(),
                    lotto7.getFourthNumber(), lotto7.getFifthNumber(), lotto7.getSixthNumber(), lotto7.getSeventhNumber());
        }
    }

    /**
     * A game file whose first rows (those the reader counts) cycle through 1..top, followed by as many rows of
     * top+1..top+balls, which would outnumber them if they were counted. The first round is rows + 1.
     */
    private void history(String name, int balls, int rows, int top) throws IOException {
        StringBuilder csv = new StringBuilder("Round,Date");
        for (int k = 0; k < balls; k++) {
            csv.append(",N").append(k + 1);
        }
        for (int i = 0; i < 2 * rows; i++) {
            // Rounds count down from rows + 1; with rows 2 the four data rows are rounds 3, 2, 1
            // and 0.
            csv.append('\n').append(rows + 1 - i).append(",d");
            for (int k = 0; k < balls; k++) {
                // With 5 balls and top 25, row 0 holds 1 to 5, row 4 holds 21 to 25 and row 5
                // starts over at 1. Every uncounted row holds top+1 to top+balls.
                csv.append(',').append(i < rows ? (i * balls + k) % top + 1 : top + k + 1);
            }
        }
        write(name, csv.append('\n').toString());
    }

    private void write(String name, String text) throws IOException {
        Files.write(new File(folder, name).toPath(), text.getBytes("UTF-8"));
    }

    /**
     * A row is ascending without repeats only if it equals its own TreeSet copy; once checked, its
     * numbers join the pool.
     */
    private static void add(TreeSet<Integer> picks, String... numbers) {
        List<Integer> row = new ArrayList<>();
        for (String number : numbers) {
            row.add(Integer.parseInt(number));
        }
        assertEquals(new ArrayList<>(new TreeSet<>(row)), row);
        picks.addAll(row);
    }

    /** The picks lie in 1..top and reach its last five numbers: the top numbers were kept, no fewer and no more. */
    private static void assertTop(int top, TreeSet<Integer> picks) {
        assertTrue(picks.toString(), picks.first() >= 1 && picks.last() <= top && picks.last() > top - 5);
    }
}
