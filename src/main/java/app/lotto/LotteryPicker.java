/*
 * Suggests five numbers for one of nine lottery games. It reads past draws from a CSV file on the
 * device, counts how often each number in the game's range appeared, keeps the most frequent ones
 * as a pool and draws five of them at random. A caller builds the picker with a game index, calls
 * generateNumbers, which runs one per-game method, and then reads the result through getNumber1 to
 * getNumber5. Every per-game method takes the same path: read up to a fixed number of rows, build
 * one draw object per row from columns 2 to 6, count each number, collect the top 20 or 25
 * positions, then pick five distinct positions, sort them and store them as strings in n1 to n5.
 * The counts list and the five number fields are the state these steps share, and each run
 * replaces all of them.
 */
package app.lotto;

import app.tasks.BaseActivity;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * One instance serves one game; generateNumbers can be called again, and each call overwrites
 * counts and n1 to n5 with a fresh result.
 */
public final class LotteryPicker extends BaseActivity {
    /**
     * Set once in the constructor. Values 0 to 7 each select a game in generateNumbers, and any
     * other value, including a negative one, selects New York Take 5 through the default branch.
     */
    public final int gameIndex;
    /**
     * Starts empty. After generateNumbers it holds one count per number at index number - 1, with
     * the collected top entries set to -1.
     */
    public ArrayList counts;
    /**
     * n1 to n5 hold the five picks as decimal strings in ascending numeric order, with n1 the
     * smallest; all five stay null until generateNumbers has run once.
     */
    public String n1;
    public String n2;
    public String n3;
    public String n4;
    public String n5;

    /**
     * Only records the game and an empty counts list; no file is read here, so the getters return
     * null until generateNumbers is called.
     */
    public LotteryPicker(int selectedGameIndex) {
        this.gameIndex = selectedGameIndex;
        this.counts = new ArrayList();
    }

    /**
     * Works on EuroJackpot.csv with EuroJackpotDraw rows, counting numbers 1 to 50 over up to 500
     * rows and keeping a pool of 25. The five String locals first take a row's fields and later
     * hold the number being searched for.
     */
    private final void generateEuroJackpotNumbers() {
        String ThunderBallNum1Frequency;
        String ThunderBallNum2Frequency;
        String ThunderBallNum3Frequency;
        String ThunderBallNum4Frequency;
        String ThunderBallNum5Frequency;
        BufferedReader reader;
        // Becomes the per-number count list and is then assigned to this.counts, so both names
        // refer to one list object.
        ArrayList arrayListOf = new ArrayList();
        ArrayList arrayListOf2 = new ArrayList();
        // One EuroJackpotDraw per data row, in file order; it stays empty if the file cannot be
        // opened.
        ArrayList europrjk = new ArrayList();
        try {
            // A missing or unreadable file raises an IOException that the catch below takes. The
            // draw list then stays empty and every count is 0, so each max pass finds 0 and
            // indexOf returns the lowest unmarked position: positions 0 to 24 fill the pool and
            // the five results all come from 1 to 25.
            FileReader filereader7 = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/EuroJackpot.csv");
            reader = new BufferedReader(filereader7);
            // Discards the header line so that only data rows reach the split. An empty file
            // yields null here, and the first read in the loop then ends it at once.
            reader.readLine();
            int index = 0;
            // This reads at most 500 data rows after the header; a shorter file ends the loop
            // early. Each row counts once in the loop, and any rows beyond the 500th are never read.
            while (index < 500) {
                String readLine = reader.readLine();
                if (readLine == null) break;
                // split drops trailing empty fields, so each row needs values up to index 6. A
                // shorter row makes the index lookup throw ArrayIndexOutOfBoundsException, which
                // is not an IOException and so leaves the method uncaught.
                String[] splitTemp2 = readLine.split(",");
                // Columns 0 and 1 are skipped. Columns 2 to 6 are kept as text and later compared
                // as strings, never parsed as numbers.
                ThunderBallNum1Frequency = splitTemp2[2];
                ThunderBallNum2Frequency = splitTemp2[3];
                ThunderBallNum3Frequency = splitTemp2[4];
                ThunderBallNum4Frequency = splitTemp2[5];
                ThunderBallNum5Frequency = splitTemp2[6];
                europrjk.add(new EuroJackpotDraw(ThunderBallNum1Frequency, ThunderBallNum2Frequency, ThunderBallNum3Frequency, ThunderBallNum4Frequency, ThunderBallNum5Frequency));
                index = index + 1;
            }
            // Reached only when the loop ends normally, either at end of file or after 500 rows.
            reader.close();
        } catch(IOException e) {
            // The failure is only printed. The method then goes on with whatever rows were read
            // before it, which may be none.
            e.printStackTrace();
        }
        // how often each number was drawn, stored at index number - 1
        int i=1;
        // i runs from 1 to 50, so the count list gets 50 entries, and position k holds the count
        // for number k + 1.
        while(i<51) {
            int tempCount = 0;
            int i2 = 0;
            // Each draw adds one for every field equal to i, so a row holding the same value twice
            // counts twice. A total can reach at most 5 times the row count, 2500 here.
            while (i2 < europrjk.size()) {
                // Matching is by exact text. For i = 7 only "7" matches, so a field stored as "07"
                // or " 7" is never counted.
                ThunderBallNum1Frequency = Integer.toString(i);
                if (((EuroJackpotDraw) europrjk.get(i2)).num1.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((EuroJackpotDraw) europrjk.get(i2)).num2.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((EuroJackpotDraw) europrjk.get(i2)).num3.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((EuroJackpotDraw) europrjk.get(i2)).num4.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((EuroJackpotDraw) europrjk.get(i2)).num5.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                i2++;
            }
            // Entries are appended in order of i, which keeps each count at position i - 1.
            arrayListOf.add(Integer.valueOf(tempCount));
            i++;
        }
        int i2 = 0;
        while (i2 < arrayListOf.size()) {
            ((Number)arrayListOf.get(i2)).intValue();
            i2++;
        }
        this.counts = arrayListOf;
        // Holds positions, not numbers: each entry is number - 1, added in descending order of
        // count.
        ArrayList thunderballMaxInds = new ArrayList();
        // Receives the five chosen positions before they are sorted.
        ArrayList size1 = new ArrayList();
        // collect the most frequent numbers, then pick five of them at random
        for (int i3 = 0; i3 < 25; i3++) {
            // On the raw list, Collections.max uses the natural order of Integer. Entries already
            // taken hold -1 and lose to any real count, including 0.
            int maxValue = ((Number) Collections.max(this.counts)).intValue();
            // maxValue is boxed to an Integer and matched by value. indexOf returns the first
            // match, so ties go to the lower number: with a count of 9 at positions 3 and 8,
            // position 3 (number 4) is taken on this pass and position 8 on the next.
            int indexOfMax = this.counts.indexOf(maxValue);
            thunderballMaxInds.add(Integer.valueOf(indexOfMax));
            // This marks the entry in the same list that this.counts refers to. After the method
            // returns, this.counts still holds the per-number frequencies, except that the entries
            // chosen here are now -1, below any count, so a count of 0 is never taken twice.
            // Setting the entry rather than removing it keeps every later position equal to
            // number - 1.
            this.counts.set(indexOfMax, -1);
        }
        for (int i4 = 0; i4 < 5; i4++) {
            // Math.random() lies in [0, 1), so the cast gives 0 to size - 1. The pool shrinks from
            // 25 to 21 over the five passes, and a value of 0.5 on the first pass gives index 12.
            int randomIndex = (int) (Math.random() * ((double) thunderballMaxInds.size()));
            size1.add(Integer.valueOf(((Number) thunderballMaxInds.get(randomIndex)).intValue()));
            // Removing the chosen entry means a position can be drawn only once, so the five
            // results are distinct.
            thunderballMaxInds.remove(randomIndex);
        }
        // Sorting the positions in ascending order makes n1 the smallest result and n5 the
        // largest.
        Collections.sort(size1);
        // Adding 1 turns a position back into its number: position 0 becomes "1" and position 49
        // becomes "50".
        setNumber1(String.valueOf(((Number) size1.get(0)).intValue() + 1));
        setNumber2(String.valueOf(((Number) size1.get(1)).intValue() + 1));
        setNumber3(String.valueOf(((Number) size1.get(2)).intValue() + 1));
        setNumber4(String.valueOf(((Number) size1.get(3)).intValue() + 1));
        setNumber5(String.valueOf(((Number) size1.get(4)).intValue() + 1));
    }

    /**
     * Runs exactly one per-game method, chosen by gameIndex. Nothing is cached, so every call
     * reads the game's CSV again, rebuilds counts and makes a new random pick.
     */
    public final void generateNumbers() {
        switch (this.gameIndex) {
            case 0:
                generateSetForLifeNumbers();
                return;
            case 1:
                generateThunderballNumbers();
                return;
            case 2:
                generateEuroJackpotNumbers();
                return;
            case 3:
                generateEuroMillionsNumbers();
                return;
            case 4:
                generateMiniLotoNumbers();
                return;
            case 5:
                generateFantasy5Numbers();
                return;
            case 6:
                generateMegaMillionsNumbers();
                return;
            case 7:
                generatePowerballNumbers();
                return;
            // Any index outside 0 to 7 lands here and runs the Take 5 method.
            default:
                generateTake5Numbers();
                return;
        }
    }

    /**
     * Same steps as the EuroJackpot method, over EuroMillions.csv with EuroMillionsDraw rows: up
     * to 500 rows, numbers 1 to 50, and a pool of 25 from which five are drawn.
     */
    private final void generateEuroMillionsNumbers() {
        String ThunderBallNum1Frequency;
        String ThunderBallNum2Frequency;
        String ThunderBallNum3Frequency;
        String ThunderBallNum4Frequency;
        String ThunderBallNum5Frequency;
        BufferedReader reader;
        ArrayList arrayListOf = new ArrayList();
        ArrayList arrayListOf2 = new ArrayList();
        ArrayList europms = new ArrayList();
        try {
            // If the file is absent, FileNotFoundException is an IOException, so control goes to
            // the catch below with no rows read.
            FileReader filereader7 = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/EuroMillions.csv");
            reader = new BufferedReader(filereader7);
            reader.readLine();
            int index = 0;
            // Reads at most 500 data rows after the header; a shorter file ends early.
            while (index < 500) {
                String readLine = reader.readLine();
                // A null line means end of file, so a file with only a header leaves europms empty
                // and every count 0.
                if (readLine == null) break;
                String[] splitTemp2 = readLine.split(",");
                ThunderBallNum1Frequency = splitTemp2[2];
                ThunderBallNum2Frequency = splitTemp2[3];
                ThunderBallNum3Frequency = splitTemp2[4];
                ThunderBallNum4Frequency = splitTemp2[5];
                ThunderBallNum5Frequency = splitTemp2[6];
                europms.add(new EuroMillionsDraw(ThunderBallNum1Frequency, ThunderBallNum2Frequency, ThunderBallNum3Frequency, ThunderBallNum4Frequency, ThunderBallNum5Frequency));
                index = index + 1;
            }
            reader.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
        // how often each number was drawn, stored at index number - 1
        int i=1;
        // Fifty passes, one for each number from 1 to 50, each scanning every stored draw, so the
        // work grows as 50 times the row count.
        while(i<51) {
            int tempCount = 0;
            int i2 = 0;
            while (i2 < europms.size()) {
                // Holds the text form of i for the comparisons below; for i = 12 it is "12".
                ThunderBallNum1Frequency = Integer.toString(i);
                if (((EuroMillionsDraw) europms.get(i2)).num1.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((EuroMillionsDraw) europms.get(i2)).num2.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((EuroMillionsDraw) europms.get(i2)).num3.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((EuroMillionsDraw) europms.get(i2)).num4.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((EuroMillionsDraw) europms.get(i2)).num5.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                i2++;
            }
            // Appended in order of i, so position 11 ends up holding the count for number 12.
            arrayListOf.add(Integer.valueOf(tempCount));
            i++;
        }
        int i2 = 0;
        while (i2 < arrayListOf.size()) {
            ((Number)arrayListOf.get(i2)).intValue();
            i2++;
        }
        // The same list object as arrayListOf, so the marking below writes into it and the field
        // shows those edits after the method returns.
        this.counts = arrayListOf;
        ArrayList thunderballMaxInds = new ArrayList();
        ArrayList size1 = new ArrayList();
        // collect the most frequent numbers, then pick five of them at random
        for (int i3 = 0; i3 < 25; i3++) {
            // With at most 500 rows of 5 fields, the highest count is 2500, far inside the int
            // range.
            int maxValue = ((Number) Collections.max(this.counts)).intValue();
            int indexOfMax = this.counts.indexOf(maxValue);
            thunderballMaxInds.add(Integer.valueOf(indexOfMax));
            // With 50 entries and 25 passes, exactly half of the numbers end up marked -1 in
            // counts, and the other 25 keep their real counts.
            this.counts.set(indexOfMax, -1);
        }
        for (int i4 = 0; i4 < 5; i4++) {
            // The first pass picks from 25 positions and the fifth from 21.
            int randomIndex = (int) (Math.random() * ((double) thunderballMaxInds.size()));
            size1.add(Integer.valueOf(((Number) thunderballMaxInds.get(randomIndex)).intValue()));
            thunderballMaxInds.remove(randomIndex);
        }
        // Sorts the Integer positions numerically, not as text, so 9 comes before 10.
        Collections.sort(size1);
        // n1 to n5 are set in ascending order, each one the stored position plus one.
        setNumber1(String.valueOf(((Number) size1.get(0)).intValue() + 1));
        setNumber2(String.valueOf(((Number) size1.get(1)).intValue() + 1));
        setNumber3(String.valueOf(((Number) size1.get(2)).intValue() + 1));
        setNumber4(String.valueOf(((Number) size1.get(3)).intValue() + 1));
        setNumber5(String.valueOf(((Number) size1.get(4)).intValue() + 1));
    }

    /**
     * Same steps over the Fantasy 5 California CSV with Fantasy5Draw rows. It allows up to 5000
     * rows, counts numbers 1 to 39 and keeps a pool of 25.
     */
    private final void generateFantasy5Numbers() {
        String ThunderBallNum1Frequency;
        String ThunderBallNum2Frequency;
        String ThunderBallNum3Frequency;
        String ThunderBallNum4Frequency;
        String ThunderBallNum5Frequency;
        BufferedReader reader;
        ArrayList arrayListOf = new ArrayList();
        ArrayList arrayListOf2 = new ArrayList();
        ArrayList fntsy = new ArrayList();
        try {
            // The spaces in the file name are part of the path given to FileReader.
            FileReader filereader7 = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Fantasy 5 California.csv");
            reader = new BufferedReader(filereader7);
            reader.readLine();
            int index = 0;
            // Reads at most 5000 data rows after the header; a shorter file ends early. Counts can
            // total up to 25000.
            while (index < 5000) {
                String readLine = reader.readLine();
                // Stops at end of file, so a file with fewer than 5000 rows is read in full.
                if (readLine == null) break;
                String[] splitTemp2 = readLine.split(",");
                ThunderBallNum1Frequency = splitTemp2[2];
                ThunderBallNum2Frequency = splitTemp2[3];
                ThunderBallNum3Frequency = splitTemp2[4];
                ThunderBallNum4Frequency = splitTemp2[5];
                ThunderBallNum5Frequency = splitTemp2[6];
                fntsy.add(new Fantasy5Draw(ThunderBallNum1Frequency, ThunderBallNum2Frequency, ThunderBallNum3Frequency, ThunderBallNum4Frequency, ThunderBallNum5Frequency));
                index = index + 1;
            }
            reader.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
        // how often each number was drawn, stored at index number - 1
        int i=1;
        // i < 40 gives 39 entries, for numbers 1 to 39.
        while(i<40) {
            int tempCount = 0;
            int i2 = 0;
            while (i2 < fntsy.size()) {
                // For i = 39 this holds "39", and a draw matches only if one of its five fields is
                // exactly that text.
                ThunderBallNum1Frequency = Integer.toString(i);
                if (((Fantasy5Draw) fntsy.get(i2)).num1.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((Fantasy5Draw) fntsy.get(i2)).num2.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((Fantasy5Draw) fntsy.get(i2)).num3.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((Fantasy5Draw) fntsy.get(i2)).num4.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((Fantasy5Draw) fntsy.get(i2)).num5.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                i2++;
            }
            // Position i - 1 receives the total for number i across every stored row.
            arrayListOf.add(Integer.valueOf(tempCount));
            i++;
        }
        int i2 = 0;
        while (i2 < arrayListOf.size()) {
            ((Number)arrayListOf.get(i2)).intValue();
            i2++;
        }
        // From here on, counts is the list the pool loop marks in place.
        this.counts = arrayListOf;
        ArrayList thunderballMaxInds = new ArrayList();
        ArrayList size1 = new ArrayList();
        // collect the most frequent numbers, then pick five of them at random
        for (int i3 = 0; i3 < 25; i3++) {
            // With 39 entries and 25 passes, 14 numbers stay unmarked; those 14 cannot reach the
            // pool and so never appear in the result.
            int maxValue = ((Number) Collections.max(this.counts)).intValue();
            int indexOfMax = this.counts.indexOf(maxValue);
            thunderballMaxInds.add(Integer.valueOf(indexOfMax));
            this.counts.set(indexOfMax, -1);
        }
        for (int i4 = 0; i4 < 5; i4++) {
            // Each of the positions still in the pool is equally likely, so a number's count rank
            // stops mattering once it is in the pool.
            int randomIndex = (int) (Math.random() * ((double) thunderballMaxInds.size()));
            size1.add(Integer.valueOf(((Number) thunderballMaxInds.get(randomIndex)).intValue()));
            thunderballMaxInds.remove(randomIndex);
        }
        // The five distinct positions are sorted before the +1 conversion, so the stored strings
        // come out in ascending order.
        Collections.sort(size1);
        setNumber1(String.valueOf(((Number) size1.get(0)).intValue() + 1));
        setNumber2(String.valueOf(((Number) size1.get(1)).intValue() + 1));
        setNumber3(String.valueOf(((Number) size1.get(2)).intValue() + 1));
        setNumber4(String.valueOf(((Number) size1.get(3)).intValue() + 1));
        setNumber5(String.valueOf(((Number) size1.get(4)).intValue() + 1));
    }

    /**
     * Same steps over the Mega Millions CSV with MegaMillionsDraw rows: up to 1000 rows, numbers 1
     * to 75, and a pool of 25 from which five are drawn.
     */
    private final void generateMegaMillionsNumbers() {
        String ThunderBallNum1Frequency;
        String ThunderBallNum2Frequency;
        String ThunderBallNum3Frequency;
        String ThunderBallNum4Frequency;
        String ThunderBallNum5Frequency;
        BufferedReader reader;
        ArrayList arrayListOf = new ArrayList();
        ArrayList arrayListOf2 = new ArrayList();
        ArrayList msm = new ArrayList();
        try {
            // An open failure goes to the catch below, which leaves msm empty, so the results come
            // from 1 to 25 by the tie rule.
            FileReader filereader7 = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Mega Millions.csv");
            reader = new BufferedReader(filereader7);
            reader.readLine();
            int index = 0;
            // Reads at most 1000 data rows after the header; a shorter file ends early.
            while (index < 1000) {
                String readLine = reader.readLine();
                if (readLine == null) break;
                String[] splitTemp2 = readLine.split(",");
                ThunderBallNum1Frequency = splitTemp2[2];
                ThunderBallNum2Frequency = splitTemp2[3];
                ThunderBallNum3Frequency = splitTemp2[4];
                ThunderBallNum4Frequency = splitTemp2[5];
                ThunderBallNum5Frequency = splitTemp2[6];
                msm.add(new MegaMillionsDraw(ThunderBallNum1Frequency, ThunderBallNum2Frequency, ThunderBallNum3Frequency, ThunderBallNum4Frequency, ThunderBallNum5Frequency));
                index = index + 1;
            }
            reader.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
        // how often each number was drawn, stored at index number - 1
        int i=1;
        // i < 76 gives 75 entries, and position 74 holds the count for number 75.
        while(i<76) {
            int tempCount = 0;
            int i2 = 0;
            // Every stored draw is checked once per number, so 1000 rows give 75,000 draw visits.
            while (i2 < msm.size()) {
                ThunderBallNum1Frequency = Integer.toString(i);
                if (((MegaMillionsDraw) msm.get(i2)).num1.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((MegaMillionsDraw) msm.get(i2)).num2.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((MegaMillionsDraw) msm.get(i2)).num3.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((MegaMillionsDraw) msm.get(i2)).num4.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((MegaMillionsDraw) msm.get(i2)).num5.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                i2++;
            }
            // Each append sits at position i - 1, which the +1 conversion later reverses.
            arrayListOf.add(Integer.valueOf(tempCount));
            i++;
        }
        int i2 = 0;
        while (i2 < arrayListOf.size()) {
            ((Number)arrayListOf.get(i2)).intValue();
            i2++;
        }
        this.counts = arrayListOf;
        ArrayList thunderballMaxInds = new ArrayList();
        ArrayList size1 = new ArrayList();
        // collect the most frequent numbers, then pick five of them at random
        for (int i3 = 0; i3 < 25; i3++) {
            int maxValue = ((Number) Collections.max(this.counts)).intValue();
            // If several numbers share the highest remaining count on the 25th pass, only the
            // lowest of them gets into the pool, because indexOf scans from the start.
            int indexOfMax = this.counts.indexOf(maxValue);
            thunderballMaxInds.add(Integer.valueOf(indexOfMax));
            this.counts.set(indexOfMax, -1);
        }
        for (int i4 = 0; i4 < 5; i4++) {
            // Each of the 25 collected positions has the same chance on the first draw.
            int randomIndex = (int) (Math.random() * ((double) thunderballMaxInds.size()));
            size1.add(Integer.valueOf(((Number) thunderballMaxInds.get(randomIndex)).intValue()));
            thunderballMaxInds.remove(randomIndex);
        }
        Collections.sort(size1);
        // Each setter stores its value in the matching field whatever gameIndex holds.
        setNumber1(String.valueOf(((Number) size1.get(0)).intValue() + 1));
        setNumber2(String.valueOf(((Number) size1.get(1)).intValue() + 1));
        setNumber3(String.valueOf(((Number) size1.get(2)).intValue() + 1));
        setNumber4(String.valueOf(((Number) size1.get(3)).intValue() + 1));
        setNumber5(String.valueOf(((Number) size1.get(4)).intValue() + 1));
    }

    /**
     * Same steps over the Mini Loto CSV, with each row held in a MiniLotoDraw. It reads 800 rows,
     * counts 1 to 31 and keeps the top 25, so only 6 numbers are left out.
     */
    private final void generateMiniLotoNumbers() {
        String ThunderBallNum1Frequency;
        String ThunderBallNum2Frequency;
        String ThunderBallNum3Frequency;
        String ThunderBallNum4Frequency;
        String ThunderBallNum5Frequency;
        BufferedReader reader;
        ArrayList arrayListOf = new ArrayList();
        ArrayList arrayListOf2 = new ArrayList();
        // Holds MiniLotoDraw rows that are filled field by field rather than through a
        // constructor.
        ArrayList miniloto = new ArrayList();
        try {
            FileReader filereader7 = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Mini Loto.csv");
            reader = new BufferedReader(filereader7);
            reader.readLine();
            int index = 0;
            // Reads at most 800 data rows after the header; a shorter file ends early.
            while (index < 800) {
                String readLine = reader.readLine();
                if (readLine == null) break;
                String[] splitTemp2 = readLine.split(",");
                ThunderBallNum1Frequency = splitTemp2[2];
                ThunderBallNum2Frequency = splitTemp2[3];
                ThunderBallNum3Frequency = splitTemp2[4];
                ThunderBallNum4Frequency = splitTemp2[5];
                ThunderBallNum5Frequency = splitTemp2[6];
                // Built with the no-argument constructor and then given the five values from
                // columns 2 to 6.
                MiniLotoDraw row = new MiniLotoDraw();
                row.num1 = ThunderBallNum1Frequency;
                row.num2 = ThunderBallNum2Frequency;
                row.num3 = ThunderBallNum3Frequency;
                row.num4 = ThunderBallNum4Frequency;
                row.num5 = ThunderBallNum5Frequency;
                miniloto.add(row);
                index = index + 1;
            }
            reader.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
        // how often each number was drawn, stored at index number - 1
        int i=1;
        // i < 32 gives 31 entries, for numbers 1 to 31.
        while(i<32) {
            int tempCount = 0;
            int i2 = 0;
            while (i2 < miniloto.size()) {
                // For i = 31 this is "31", and fields are matched against it as exact text.
                ThunderBallNum1Frequency = Integer.toString(i);
                if (((MiniLotoDraw) miniloto.get(i2)).num1.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((MiniLotoDraw) miniloto.get(i2)).num2.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((MiniLotoDraw) miniloto.get(i2)).num3.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((MiniLotoDraw) miniloto.get(i2)).num4.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((MiniLotoDraw) miniloto.get(i2)).num5.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                i2++;
            }
            // Appended in order of i, so the list ends with 31 entries.
            arrayListOf.add(Integer.valueOf(tempCount));
            i++;
        }
        int i2 = 0;
        while (i2 < arrayListOf.size()) {
            ((Number)arrayListOf.get(i2)).intValue();
            i2++;
        }
        this.counts = arrayListOf;
        ArrayList thunderballMaxInds = new ArrayList();
        ArrayList size1 = new ArrayList();
        // collect the most frequent numbers, then pick five of them at random
        for (int i3 = 0; i3 < 25; i3++) {
            // If fewer than 25 numbers appear in the file, the remaining passes take zero-count
            // numbers from the lowest upward, since -1 entries never win.
            int maxValue = ((Number) Collections.max(this.counts)).intValue();
            int indexOfMax = this.counts.indexOf(maxValue);
            thunderballMaxInds.add(Integer.valueOf(indexOfMax));
            this.counts.set(indexOfMax, -1);
        }
        for (int i4 = 0; i4 < 5; i4++) {
            // The pool shrinks from 25 to 21, and each pick is removed so it cannot be chosen
            // again.
            int randomIndex = (int) (Math.random() * ((double) thunderballMaxInds.size()));
            size1.add(Integer.valueOf(((Number) thunderballMaxInds.get(randomIndex)).intValue()));
            thunderballMaxInds.remove(randomIndex);
        }
        Collections.sort(size1);
        // The smallest of the five chosen positions, plus one, becomes n1.
        setNumber1(String.valueOf(((Number) size1.get(0)).intValue() + 1));
        setNumber2(String.valueOf(((Number) size1.get(1)).intValue() + 1));
        setNumber3(String.valueOf(((Number) size1.get(2)).intValue() + 1));
        setNumber4(String.valueOf(((Number) size1.get(3)).intValue() + 1));
        setNumber5(String.valueOf(((Number) size1.get(4)).intValue() + 1));
    }

    /**
     * Same steps over the Powerball USA CSV with PowerballDraw rows: up to 1000 rows, numbers 1 to
     * 69, and a pool of 25 from which five are drawn.
     */
    private final void generatePowerballNumbers() {
        String ThunderBallNum1Frequency;
        String ThunderBallNum2Frequency;
        String ThunderBallNum3Frequency;
        String ThunderBallNum4Frequency;
        String ThunderBallNum5Frequency;
        BufferedReader reader;
        ArrayList arrayListOf = new ArrayList();
        ArrayList arrayListOf2 = new ArrayList();
        ArrayList pwr = new ArrayList();
        try {
            // An open failure leaves pwr empty; the counts are then all 0 and the results fall in
            // 1 to 25.
            FileReader filereader7 = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Powerball USA.csv");
            reader = new BufferedReader(filereader7);
            reader.readLine();
            int index = 0;
            // Reads at most 1000 data rows after the header; a shorter file ends early.
            while (index < 1000) {
                String readLine = reader.readLine();
                if (readLine == null) break;
                String[] splitTemp2 = readLine.split(",");
                ThunderBallNum1Frequency = splitTemp2[2];
                ThunderBallNum2Frequency = splitTemp2[3];
                ThunderBallNum3Frequency = splitTemp2[4];
                ThunderBallNum4Frequency = splitTemp2[5];
                ThunderBallNum5Frequency = splitTemp2[6];
                pwr.add(new PowerballDraw(ThunderBallNum1Frequency, ThunderBallNum2Frequency, ThunderBallNum3Frequency, ThunderBallNum4Frequency, ThunderBallNum5Frequency));
                index = index + 1;
            }
            reader.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
        // how often each number was drawn, stored at index number - 1
        int i=1;
        // i < 70 gives 69 entries, for numbers 1 to 69.
        while(i<70) {
            int tempCount = 0;
            int i2 = 0;
            while (i2 < pwr.size()) {
                ThunderBallNum1Frequency = Integer.toString(i);
                if (((PowerballDraw) pwr.get(i2)).num1.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((PowerballDraw) pwr.get(i2)).num2.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((PowerballDraw) pwr.get(i2)).num3.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((PowerballDraw) pwr.get(i2)).num4.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((PowerballDraw) pwr.get(i2)).num5.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                i2++;
            }
            // Position i - 1 holds the count for number i.
            arrayListOf.add(Integer.valueOf(tempCount));
            i++;
        }
        int i2 = 0;
        while (i2 < arrayListOf.size()) {
            ((Number)arrayListOf.get(i2)).intValue();
            i2++;
        }
        this.counts = arrayListOf;
        ArrayList thunderballMaxInds = new ArrayList();
        ArrayList size1 = new ArrayList();
        // collect the most frequent numbers, then pick five of them at random
        for (int i3 = 0; i3 < 25; i3++) {
            // The highest count is at most 5000 here, that is, 1000 rows times 5 fields.
            int maxValue = ((Number) Collections.max(this.counts)).intValue();
            int indexOfMax = this.counts.indexOf(maxValue);
            thunderballMaxInds.add(Integer.valueOf(indexOfMax));
            this.counts.set(indexOfMax, -1);
        }
        for (int i4 = 0; i4 < 5; i4++) {
            // On the first pass the value 0.99 gives index 24, the last position in the 25-entry
            // pool.
            int randomIndex = (int) (Math.random() * ((double) thunderballMaxInds.size()));
            size1.add(Integer.valueOf(((Number) thunderballMaxInds.get(randomIndex)).intValue()));
            thunderballMaxInds.remove(randomIndex);
        }
        Collections.sort(size1);
        // Numbers come out as plain decimal strings such as "7", with no leading zero.
        setNumber1(String.valueOf(((Number) size1.get(0)).intValue() + 1));
        setNumber2(String.valueOf(((Number) size1.get(1)).intValue() + 1));
        setNumber3(String.valueOf(((Number) size1.get(2)).intValue() + 1));
        setNumber4(String.valueOf(((Number) size1.get(3)).intValue() + 1));
        setNumber5(String.valueOf(((Number) size1.get(4)).intValue() + 1));
    }

    /**
     * Same steps over the Set for Life UK CSV with SetForLifeDraw rows: up to 500 rows, numbers 1
     * to 47, and a pool of 25.
     */
    private final void generateSetForLifeNumbers() {
        String ThunderBallNum1Frequency;
        String ThunderBallNum2Frequency;
        String ThunderBallNum3Frequency;
        String ThunderBallNum4Frequency;
        String ThunderBallNum5Frequency;
        BufferedReader reader;
        // Here sfl is the count list that later becomes this.counts.
        ArrayList sfl = new ArrayList();
        ArrayList arrayListOf2 = new ArrayList();
        // sfl2 holds the SetForLifeDraw rows in file order.
        ArrayList sfl2 = new ArrayList();
        try {
            FileReader filereader7 = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Set for Life UK.csv");
            reader = new BufferedReader(filereader7);
            reader.readLine();
            int index = 0;
            // Reads at most 500 data rows after the header; a shorter file ends early.
            while (index < 500) {
                String readLine = reader.readLine();
                if (readLine == null) break;
                String[] splitTemp2 = readLine.split(",");
                ThunderBallNum1Frequency = splitTemp2[2];
                ThunderBallNum2Frequency = splitTemp2[3];
                ThunderBallNum3Frequency = splitTemp2[4];
                ThunderBallNum4Frequency = splitTemp2[5];
                ThunderBallNum5Frequency = splitTemp2[6];
                sfl2.add(new SetForLifeDraw(ThunderBallNum1Frequency, ThunderBallNum2Frequency, ThunderBallNum3Frequency, ThunderBallNum4Frequency, ThunderBallNum5Frequency));
                index = index + 1;
            }
            reader.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
        // how often each number was drawn, stored at index number - 1
        int i=1;
        // i < 48 gives 47 entries, for numbers 1 to 47.
        while(i<48) {
            int tempCount = 0;
            int i2 = 0;
            while (i2 < sfl2.size()) {
                ThunderBallNum1Frequency = Integer.toString(i);
                if (((SetForLifeDraw) sfl2.get(i2)).num1.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((SetForLifeDraw) sfl2.get(i2)).num2.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((SetForLifeDraw) sfl2.get(i2)).num3.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((SetForLifeDraw) sfl2.get(i2)).num4.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((SetForLifeDraw) sfl2.get(i2)).num5.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                i2++;
            }
            // The count for number i goes to position i - 1 of sfl.
            sfl.add(Integer.valueOf(tempCount));
            i++;
        }
        int i2 = 0;
        while (i2 < sfl.size()) {
            ((Number)sfl.get(i2)).intValue();
            i2++;
        }
        // this.counts and sfl now name the same list, so the marking below changes both.
        this.counts = sfl;
        ArrayList thunderballMaxInds = new ArrayList();
        ArrayList size1 = new ArrayList();
        // collect the most frequent numbers, then pick five of them at random
        for (int i3 = 0; i3 < 25; i3++) {
            // With 47 entries and 25 passes, 22 numbers stay out of the pool.
            int maxValue = ((Number) Collections.max(this.counts)).intValue();
            int indexOfMax = this.counts.indexOf(maxValue);
            thunderballMaxInds.add(Integer.valueOf(indexOfMax));
            this.counts.set(indexOfMax, -1);
        }
        for (int i4 = 0; i4 < 5; i4++) {
            int randomIndex = (int) (Math.random() * ((double) thunderballMaxInds.size()));
            size1.add(Integer.valueOf(((Number) thunderballMaxInds.get(randomIndex)).intValue()));
            thunderballMaxInds.remove(randomIndex);
        }
        Collections.sort(size1);
        // The five setters run in ascending order of the sorted positions.
        setNumber1(String.valueOf(((Number) size1.get(0)).intValue() + 1));
        setNumber2(String.valueOf(((Number) size1.get(1)).intValue() + 1));
        setNumber3(String.valueOf(((Number) size1.get(2)).intValue() + 1));
        setNumber4(String.valueOf(((Number) size1.get(3)).intValue() + 1));
        setNumber5(String.valueOf(((Number) size1.get(4)).intValue() + 1));
    }

    /**
     * Same steps over the New York Take 5 CSV with NewYorkTake5Draw rows: up to 1500 rows and
     * numbers 1 to 39, but the pool holds only 20. generateNumbers runs this method for its
     * default branch.
     */
    private final void generateTake5Numbers() {
        String ThunderBallNum1Frequency;
        String ThunderBallNum2Frequency;
        String ThunderBallNum3Frequency;
        String ThunderBallNum4Frequency;
        String ThunderBallNum5Frequency;
        BufferedReader reader;
        ArrayList arrayListOf = new ArrayList();
        ArrayList arrayListOf2 = new ArrayList();
        ArrayList nytk = new ArrayList();
        try {
            // An open failure leaves nytk empty. With all counts 0, the pool is positions 0 to 19,
            // so the results come from 1 to 20.
            FileReader filereader7 = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/New York Take 5.csv");
            reader = new BufferedReader(filereader7);
            reader.readLine();
            int index = 0;
            // Reads at most 1500 data rows after the header; a shorter file ends early.
            while (index < 1500) {
                String readLine = reader.readLine();
                if (readLine == null) break;
                String[] splitTemp2 = readLine.split(",");
                ThunderBallNum1Frequency = splitTemp2[2];
                ThunderBallNum2Frequency = splitTemp2[3];
                ThunderBallNum3Frequency = splitTemp2[4];
                ThunderBallNum4Frequency = splitTemp2[5];
                ThunderBallNum5Frequency = splitTemp2[6];
                nytk.add(new NewYorkTake5Draw(ThunderBallNum1Frequency, ThunderBallNum2Frequency, ThunderBallNum3Frequency, ThunderBallNum4Frequency, ThunderBallNum5Frequency));
                index = index + 1;
            }
            reader.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
        // how often each number was drawn, stored at index number - 1
        int i=1;
        // i < 40 gives 39 entries, for numbers 1 to 39.
        while(i<40) {
            int tempCount = 0;
            int i2 = 0;
            while (i2 < nytk.size()) {
                ThunderBallNum1Frequency = Integer.toString(i);
                if (((NewYorkTake5Draw) nytk.get(i2)).num1.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((NewYorkTake5Draw) nytk.get(i2)).num2.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((NewYorkTake5Draw) nytk.get(i2)).num3.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((NewYorkTake5Draw) nytk.get(i2)).num4.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((NewYorkTake5Draw) nytk.get(i2)).num5.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                i2++;
            }
            // Position i - 1 holds the count for number i.
            arrayListOf.add(Integer.valueOf(tempCount));
            i++;
        }
        int i2 = 0;
        while (i2 < arrayListOf.size()) {
            ((Number)arrayListOf.get(i2)).intValue();
            i2++;
        }
        this.counts = arrayListOf;
        ArrayList thunderballMaxInds = new ArrayList();
        ArrayList size1 = new ArrayList();
        // collect the most frequent numbers, then pick five of them at random
        for (int i3 = 0; i3 < 20; i3++) {
            // Twenty passes rather than 25: the pool is the top 20 of 39, so 19 numbers keep their
            // real counts in counts.
            int maxValue = ((Number) Collections.max(this.counts)).intValue();
            int indexOfMax = this.counts.indexOf(maxValue);
            thunderballMaxInds.add(Integer.valueOf(indexOfMax));
            this.counts.set(indexOfMax, -1);
        }
        for (int i4 = 0; i4 < 5; i4++) {
            // The pool shrinks through 20, 19, 18, 17 and 16; on the first pass a value of 0.99
            // gives index 19, the last position.
            int randomIndex = (int) (Math.random() * ((double) thunderballMaxInds.size()));
            size1.add(Integer.valueOf(((Number) thunderballMaxInds.get(randomIndex)).intValue()));
            thunderballMaxInds.remove(randomIndex);
        }
        Collections.sort(size1);
        // The smallest of the five sorted positions, plus one, becomes n1.
        setNumber1(String.valueOf(((Number) size1.get(0)).intValue() + 1));
        setNumber2(String.valueOf(((Number) size1.get(1)).intValue() + 1));
        setNumber3(String.valueOf(((Number) size1.get(2)).intValue() + 1));
        setNumber4(String.valueOf(((Number) size1.get(3)).intValue() + 1));
        setNumber5(String.valueOf(((Number) size1.get(4)).intValue() + 1));
    }

    /**
     * Same steps over the Thunder ball CSV with ThunderballDraw rows: up to 1000 rows, numbers 1
     * to 39, and a pool of 25.
     */
    private final void generateThunderballNumbers() {
        String ThunderBallNum1Frequency;
        String ThunderBallNum2Frequency;
        String ThunderBallNum3Frequency;
        String ThunderBallNum4Frequency;
        String ThunderBallNum5Frequency;
        BufferedReader reader;
        ArrayList arrayListOf = new ArrayList();
        ArrayList arrayListOf2 = new ArrayList();
        ArrayList thnbll = new ArrayList();
        try {
            // An open failure leaves thnbll empty, so the five results come from 1 to 25.
            FileReader filereader7 = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Thunder ball.csv");
            reader = new BufferedReader(filereader7);
            reader.readLine();
            int index = 0;
            // Reads at most 1000 data rows after the header; a shorter file ends early.
            while (index < 1000) {
                String readLine = reader.readLine();
                if (readLine == null) break;
                String[] splitTemp2 = readLine.split(",");
                ThunderBallNum1Frequency = splitTemp2[2];
                ThunderBallNum2Frequency = splitTemp2[3];
                ThunderBallNum3Frequency = splitTemp2[4];
                ThunderBallNum4Frequency = splitTemp2[5];
                ThunderBallNum5Frequency = splitTemp2[6];
                thnbll.add(new ThunderballDraw(ThunderBallNum1Frequency, ThunderBallNum2Frequency, ThunderBallNum3Frequency, ThunderBallNum4Frequency, ThunderBallNum5Frequency));
                index = index + 1;
            }
            reader.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
        // how often each number was drawn, stored at index number - 1
        int i=1;
        // i < 40 gives 39 entries, for numbers 1 to 39.
        while(i<40) {
            int tempCount = 0;
            int i2 = 0;
            while (i2 < thnbll.size()) {
                ThunderBallNum1Frequency = Integer.toString(i);
                if (((ThunderballDraw) thnbll.get(i2)).num1.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((ThunderballDraw) thnbll.get(i2)).num2.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((ThunderballDraw) thnbll.get(i2)).num3.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((ThunderballDraw) thnbll.get(i2)).num4.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                if (((ThunderballDraw) thnbll.get(i2)).num5.equals(ThunderBallNum1Frequency)) {
                    tempCount = tempCount + 1;
                }
                i2++;
            }
            // Position i - 1 holds the count for number i.
            arrayListOf.add(Integer.valueOf(tempCount));
            i++;
        }
        int i2 = 0;
        while (i2 < arrayListOf.size()) {
            ((Number)arrayListOf.get(i2)).intValue();
            i2++;
        }
        this.counts = arrayListOf;
        ArrayList thunderballMaxInds = new ArrayList();
        ArrayList size1 = new ArrayList();
        // collect the most frequent numbers, then pick five of them at random
        for (int i3 = 0; i3 < 25; i3++) {
            // With 39 entries and 25 passes, 14 numbers stay out of the pool.
            int maxValue = ((Number) Collections.max(this.counts)).intValue();
            int indexOfMax = this.counts.indexOf(maxValue);
            thunderballMaxInds.add(Integer.valueOf(indexOfMax));
            this.counts.set(indexOfMax, -1);
        }
        for (int i4 = 0; i4 < 5; i4++) {
            // Removing each pick keeps the five results distinct across the five passes.
            int randomIndex = (int) (Math.random() * ((double) thunderballMaxInds.size()));
            size1.add(Integer.valueOf(((Number) thunderballMaxInds.get(randomIndex)).intValue()));
            thunderballMaxInds.remove(randomIndex);
        }
        Collections.sort(size1);
        // n1 to n5 receive the sorted positions plus one, from smallest to largest.
        setNumber1(String.valueOf(((Number) size1.get(0)).intValue() + 1));
        setNumber2(String.valueOf(((Number) size1.get(1)).intValue() + 1));
        setNumber3(String.valueOf(((Number) size1.get(2)).intValue() + 1));
        setNumber4(String.valueOf(((Number) size1.get(3)).intValue() + 1));
        setNumber5(String.valueOf(((Number) size1.get(4)).intValue() + 1));
    }

    /**
     * Every branch returns n1, so the result does not depend on gameIndex. It is null before
     * generateNumbers has run and otherwise the smallest of the five picks.
     */
    public final String getNumber1() {
        switch (this.gameIndex) {
            case 0:
                return this.n1;
            case 1:
                return this.n1;
            case 2:
                return this.n1;
            case 3:
                return this.n1;
            case 4:
                return this.n1;
            case 5:
                return this.n1;
            case 6:
                return this.n1;
            case 7:
                return this.n1;
            default:
                return this.n1;
        }
    }

    /**
     * Every branch returns n2, the second smallest pick, or null before any generateNumbers call.
     */
    public final String getNumber2() {
        switch (this.gameIndex) {
            case 0:
                return this.n2;
            case 1:
                return this.n2;
            case 2:
                return this.n2;
            case 3:
                return this.n2;
            case 4:
                return this.n2;
            case 5:
                return this.n2;
            case 6:
                return this.n2;
            case 7:
                return this.n2;
            default:
                return this.n2;
        }
    }

    /**
     * Every branch returns n3, the middle pick of the five in numeric order, or null before any
     * generateNumbers call.
     */
    public final String getNumber3() {
        switch (this.gameIndex) {
            case 0:
                return this.n3;
            case 1:
                return this.n3;
            case 2:
                return this.n3;
            case 3:
                return this.n3;
            case 4:
                return this.n3;
            case 5:
                return this.n3;
            case 6:
                return this.n3;
            case 7:
                return this.n3;
            default:
                return this.n3;
        }
    }

    /**
     * Every branch returns n4, the second largest pick, or null before any generateNumbers call.
     */
    public final String getNumber4() {
        switch (this.gameIndex) {
            case 0:
                return this.n4;
            case 1:
                return this.n4;
            case 2:
                return this.n4;
            case 3:
                return this.n4;
            case 4:
                return this.n4;
            case 5:
                return this.n4;
            case 6:
                return this.n4;
            case 7:
                return this.n4;
            default:
                return this.n4;
        }
    }

    /**
     * Every branch returns n5, the largest pick, or null before any generateNumbers call.
     */
    public final String getNumber5() {
        switch (this.gameIndex) {
            case 0:
                return this.n5;
            case 1:
                return this.n5;
            case 2:
                return this.n5;
            case 3:
                return this.n5;
            case 4:
                return this.n5;
            case 5:
                return this.n5;
            case 6:
                return this.n5;
            case 7:
                return this.n5;
            default:
                return this.n5;
        }
    }

    /**
     * Every branch stores str in n1, whatever gameIndex holds. Each generate method passes it the
     * smallest pick.
     */
    public final void setNumber1(String str) {
        switch (this.gameIndex) {
            case 0:
                this.n1 = str;
                break;
            case 1:
                this.n1 = str;
                break;
            case 2:
                this.n1 = str;
                break;
            case 3:
                this.n1 = str;
                break;
            case 4:
                this.n1 = str;
                break;
            case 5:
                this.n1 = str;
                break;
            case 6:
                this.n1 = str;
                break;
            case 7:
                this.n1 = str;
                break;
            default:
                this.n1 = str;
                break;
        }
    }

    /**
     * Every branch stores str in n2; each generate method passes it the second smallest pick.
     */
    public final void setNumber2(String str) {
        switch (this.gameIndex) {
            case 0:
                this.n2 = str;
                break;
            case 1:
                this.n2 = str;
                break;
            case 2:
                this.n2 = str;
                break;
            case 3:
                this.n2 = str;
                break;
            case 4:
                this.n2 = str;
                break;
            case 5:
                this.n2 = str;
                break;
            case 6:
                this.n2 = str;
                break;
            case 7:
                this.n2 = str;
                break;
            default:
                this.n2 = str;
                break;
        }
    }

    /**
     * Every branch stores str in n3; each generate method passes it the middle pick.
     */
    public final void setNumber3(String str) {
        switch (this.gameIndex) {
            case 0:
                this.n3 = str;
                break;
            case 1:
                this.n3 = str;
                break;
            case 2:
                this.n3 = str;
                break;
            case 3:
                this.n3 = str;
                break;
            case 4:
                this.n3 = str;
                break;
            case 5:
                this.n3 = str;
                break;
            case 6:
                this.n3 = str;
                break;
            case 7:
                this.n3 = str;
                break;
            default:
                this.n3 = str;
                break;
        }
    }

    /**
     * Every branch stores str in n4; each generate method passes it the second largest pick.
     */
    public final void setNumber4(String str) {
        switch (this.gameIndex) {
            case 0:
                this.n4 = str;
                break;
            case 1:
                this.n4 = str;
                break;
            case 2:
                this.n4 = str;
                break;
            case 3:
                this.n4 = str;
                break;
            case 4:
                this.n4 = str;
                break;
            case 5:
                this.n4 = str;
                break;
            case 6:
                this.n4 = str;
                break;
            case 7:
                this.n4 = str;
                break;
            default:
                this.n4 = str;
                break;
        }
    }

    /**
     * Every branch stores str in n5; each generate method passes it the largest pick, which
     * completes the result.
     */
    public final void setNumber5(String str) {
        switch (this.gameIndex) {
            case 0:
                this.n5 = str;
                break;
            case 1:
                this.n5 = str;
                break;
            case 2:
                this.n5 = str;
                break;
            case 3:
                this.n5 = str;
                break;
            case 4:
                this.n5 = str;
                break;
            case 5:
                this.n5 = str;
                break;
            case 6:
                this.n5 = str;
                break;
            case 7:
                this.n5 = str;
                break;
            default:
                this.n5 = str;
                break;
        }
    }
}
