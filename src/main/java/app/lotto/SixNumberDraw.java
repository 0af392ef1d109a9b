/*
 * Produces one ticket of lottery numbers and keeps it as strings for the getters to read.
 * generate() takes one path per mode. It gets per-number counts, either ready-made from
 * LottoCount45Source or LottoDraw or by parsing a CSV file into row objects and tallying each
 * number by exact text match. It then takes the 25 most frequent positions, draws 6 of them at
 * random, sorts them and stores each position plus one through the setters. pickNumbers skips the
 * counts and shuffles a full range instead. Both methods write the six number fields and pool, so
 * whichever ran last decides what the getters return.
 */
package app.lotto;

import app.tasks.BaseActivity;
import util.NumberCounter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Draws six numbers for one of several games chosen by mode. generate() favours the numbers that
 * came up most often in past draws, and pickNumbers draws uniformly at random. Results are kept as
 * decimal strings in the six number fields.
 */
public final class SixNumberDraw extends BaseActivity {
    /**
     * Public and null until generate() or pickNumbers() writes them. Getters and setters reach
     * these same fields, so a direct write and a setter write have the same effect.
     */
    public String firstNumber, secondNumber,
            thirdNumber, fourthNumber, fifthNumber, sixthNumber;
    /**
     * Set once at construction, and generate() picks its data source from it. Modes 0 and 2 load
     * ready-made counts, 1 and 3 read a CSV file, and any other value reads the file in the
     * default branch.
     */
    public final int mode;
    /**
     * Typed Serializable so it can hold either the ArrayList<Integer> of counts used by generate()
     * or the single String stored by a seven-number pickNumbers call. Every branch of generate()
     * assigns it before casting, so a String left here is never cast.
     */
    public Serializable pool = new ArrayList<>();

    /**
     * Every branch leaves pool as an empty ArrayList. Modes 1 and 5 keep the one from the field
     * initializer, and the others replace it with a fresh one.
     */
    public SixNumberDraw(int mode) {
        // Stored before the switch because generate() and every getter and setter branch on it.
        // Being final, it cannot change after construction.
        this.mode = mode;
        // Case 4 has its own branch here, but generate() has no case 4, so mode 4 takes
        // generate()'s default branch, the same as an unlisted value such as 7 or -1.
        switch (mode) {
            case 1:

                break;

            case 2:
                pool = new ArrayList();
                break;

            case 3:
                pool = new ArrayList();
                break;

            case 4:
                pool = new ArrayList();
                break;

            case 5:
                break;

            default:
                pool = new ArrayList();
                break;
        }

    }

    /**
     * Stores its results through the setters. Each branch builds a list where position p holds the
     * count for number p+1. It keeps the 25 positions with the highest counts, picks 6 of them at
     * random without repeats and stores them in ascending order.
     */
    public final void generate() {
        // indexes6 collects the 25 top positions, indexes ends with the six chosen positions, and
        // pastDraws holds the parsed rows of the file branches.
        ArrayList indexes = new ArrayList();
        ArrayList indexes6 = new ArrayList();
        // These are raw lists, so every read below needs a cast such as (int) or (UkLottoRow), and
        // a wrong element type fails only at run time with ClassCastException.
        ArrayList pastDraws = new ArrayList();
        // Left unassigned here. Every tally loop sets it to 0 at the start of its body, which runs
        // before the loop's update expression reads it, so the compiler accepts it.
        int count;

        switch (mode) {

            // Mode 0 needs no file. Its counts come from LottoCount45Source's 45-entry list, so
            // its results lie between 1 and 45.
            case 0:

                /*========== LOAD NUMBER COUNTS ==========*/
                indexes = new ArrayList();
                indexes6 = new ArrayList();

                // The loaded value must be an ArrayList of Integer counts, or the casts below fail
                // with ClassCastException. Its entries are overwritten with -1 as numbers are
                // taken.
                pool = LottoCount45Source.loadCounts();

                /*========== GET 25 HIGHEST FREQUENT NUMBERS ==========*/
                for (int i = 0; i < 25; i++) {
                    // Each pass takes the largest remaining count and sets it to -1, below any
                    // count, so it cannot be taken twice, not even a count of 0. indexOf returns
                    // the first match, so ties go to the lower number: counts [3, 7, 7] give
                    // position 1 first, then position 2. The list needs at least 25 entries.
                    int maxValue = (int) Collections.max(((ArrayList<Integer>) pool));
                    int maxIndex = ((ArrayList<Integer>) pool).indexOf(maxValue);
                    // indexes6 receives the 25 positions in descending count order. That order is
                    // lost later, because the six picks are sorted before they are stored.
                    indexes6.add(maxIndex);
                    ((ArrayList<Integer>) pool).set(maxIndex, -1);
                }

                /*========== RANDOM SELECT 6 FREQUENT NUMBERS ==========*/
                for (int i = 0; i < 6; i++) {
                    // rand runs from 0 to size-1 of what is left. Because rand is an int,
                    // remove(rand) drops that position rather than that value, so the six picks
                    // are distinct.
                    int rand = (int) (Math.random() * indexes6.size());
                    // Math.random() is below 1, so with 25 candidates rand runs from 0 to 24, and
                    // on the sixth pass, with 20 left, from 0 to 19. Each of the 25 positions is
                    // equally likely to end up among the six.
                    indexes.add((int) indexes6.get(rand));
                    indexes6.remove(rand);
                }

                /*========== SORTING THE NUMBERS ==========*/
                Collections.sort(indexes);

                // Position p stands for number p+1, so position 0 is shown as "1" and position 58
                // as "59".
                setFirstNumber(String.valueOf((int) indexes.get(0) + 1));
                // Sorting was done on positions, and adding 1 keeps that order, so the strings
                // come out numerically ascending: positions [3, 10, 41, ...] become "4", "11",
                // "42". They are not zero-padded.
                setSecondNumber(String.valueOf((int) indexes.get(1) + 1));
                setThirdNumber(String.valueOf((int) indexes.get(2) + 1));
                setFourthNumber(String.valueOf((int) indexes.get(3) + 1));
                setFifthNumber(String.valueOf((int) indexes.get(4) + 1));
                setSixthNumber(String.valueOf((int) indexes.get(5) + 1));

                break;

            // Mode 1 builds its counts from a CSV file rather than a loader, so its result depends
            // on that file being present and readable at the fixed path.
            case 1:

                /*========== READ LOTTO CSV FILE ==========*/
                indexes = new ArrayList();
                indexes6 = new ArrayList();
                // The declared element type documents intent only. The variable is a raw
                // ArrayList, and the tally below casts each entry back to UkLottoRow.
                pastDraws = new ArrayList<UkLottoRow>();

                // Declared here, these locals stay in scope for the later branches too. Their
                // empty starting values never reach a row, since each parsed line overwrites all
                // six first.
                String num1 = "";
                String num2 = "";
                String num3 = "";
                String num4 = "";
                String num5 = "";
                String num6 = "";

                try {
                    // The first line is a header and is skipped. At most the next 1500 lines are
                    // read; a shorter file ends the loop early.
                    FileReader fr = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Lotto UK.csv");
                    // BufferedReader reads line by line, so only the header and up to 1500 rows
                    // are consumed, not the whole file.
                    BufferedReader bfr = new BufferedReader(fr);
                    String str = bfr.readLine();

                    for (int i = 0; i < 1500; i++) {
                        str = bfr.readLine();
                        // readLine returns null at end of file, and breaking here keeps split from
                        // being called on null.
                        if (str == null) break;
                        // split drops trailing empty strings and does not handle quoted commas, so
                        // a row ending in blank fields can come back shorter than 8 entries. The
                        // resulting ArrayIndexOutOfBoundsException is not an IOException, so the
                        // catch below does not stop it and it leaves generate().
                        String values[] = str.split(",");
                        // Columns 2 to 7 hold the six drawn numbers, and columns 0 and 1 are not
                        // used. A row with fewer than 8 fields throws
                        // ArrayIndexOutOfBoundsException.
                        num1 = values[2];
                        num2 = values[3];
                        num3 = values[4];
                        num4 = values[5];
                        num5 = values[6];
                        num6 = values[7];
                        // A new row object is built per line with fields in column order, so num1
                        // holds column 2 and num6 holds column 7.
                        pastDraws.add(new UkLottoRow(num1, num2, num3, num4, num5, num6));
                    }
                    bfr.close();

                } catch (IOException e) {
                    // On an I/O error the stack trace is printed and counting goes on with
                    // whatever rows were read, possibly none.
                    e.printStackTrace();
                }

                /*========== GET NUMBER COUNT ==========*/
                for (int number = 1; number < 60; number = NumberCounter.addAndAdvance(count, indexes, number, 1)) {
                    // Tallies how often each number from 1 to 59 appears across all rows and hands
                    // the tally to NumberCounter.addAndAdvance, whose return value becomes the
                    // next number. The match is an exact string compare, so a field such as "07"
                    // or " 7" does not count as 7.
                    count = 0;
                    // The cost is 59 numbers times rows times six compares, which for a full 1500
                    // rows is 531,000 string compares.
                    for (int j = 0; j < pastDraws.size(); j++) {
                        // Integer.toString gives unpadded decimal text such as "7". A row that
                        // holds the same number in two fields adds 2 to that number's count.
                        if (Integer.toString(number).equals(((UkLottoRow) pastDraws.get(j)).num1)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((UkLottoRow) pastDraws.get(j)).num2)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((UkLottoRow) pastDraws.get(j)).num3)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((UkLottoRow) pastDraws.get(j)).num4)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((UkLottoRow) pastDraws.get(j)).num5)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((UkLottoRow) pastDraws.get(j)).num6)) {
                            count += 1;
                        }
                    }
                }

                for (int i = 0; i < indexes.size(); i++) {
                    indexes.get(i);
                }

                // From here pool holds the 59 counts just built, and the list it held before is
                // dropped.
                pool = indexes;

                // pool and indexes are the same list at this point. Replacing indexes keeps the
                // picks below from being appended to the counts that the top-25 pass scans.
                indexes6 = new ArrayList();
                indexes = new ArrayList();

                /*========== GET 25 HIGHEST FREQUENT NUMBERS ==========*/
                for (int i = 0; i < 25; i++) {
                    // Same top-25 pass as in case 0, run over the 59 counts.
                    int maxValue = (int) Collections.max(((ArrayList<Integer>) pool));
                    int maxIndex = ((ArrayList<Integer>) pool).indexOf(maxValue);
                    // If every count is 0, as when no row could be read, indexOf finds the lowest
                    // remaining position each pass. indexes6 then becomes positions 0 to 24, and
                    // the six results fall within 1 to 25.
                    indexes6.add(maxIndex);
                    ((ArrayList<Integer>) pool).set(maxIndex, -1);
                }

                /*========== GET 6 RANDOM FREQUENT NUMBERS FROM TOP 25 ==========*/
                for (int i = 0; i < 6; i++) {
                    // As in case 0, rand indexes what remains of indexes6, so each pass shrinks
                    // the range by one.
                    int rand = (int) (Math.random() * indexes6.size());
                    indexes.add((int) indexes6.get(rand));
                    indexes6.remove(rand);
                }

                /*========== SORT AND STORE FINAL RESULT ==========*/
                Collections.sort(indexes);
                // Results lie between 1 and 59: the highest position, 58, plus one.
                setFirstNumber(String.valueOf((int) indexes.get(0) + 1));
                setSecondNumber(String.valueOf((int) indexes.get(1) + 1));
                setThirdNumber(String.valueOf((int) indexes.get(2) + 1));
                setFourthNumber(String.valueOf((int) indexes.get(3) + 1));
                setFifthNumber(String.valueOf((int) indexes.get(4) + 1));
                setSixthNumber(String.valueOf((int) indexes.get(5) + 1));

                break;

            // Like case 0, mode 2 reads no file. The range of its results is set by the size of
            // the list LottoDraw.loadCounts returns, since position p becomes p+1.
            case 2:

                /*========== LOAD NUMBER COUNTS ==========*/
                indexes = new ArrayList();
                indexes6 = new ArrayList();
                pastDraws = new ArrayList();

                // Same contract as LottoCount45Source.loadCounts in case 0: an ArrayList of Integer
                // counts whose entries get set to -1 below.
                pool = LottoDraw.loadCounts();

                /*========== GET 25 HIGHEST FREQUENT NUMBERS ==========*/
                for (int i = 0; i < 25; i++) {
                    int maxValue = (int) Collections.max(((ArrayList<Integer>) pool));
                    int maxIndex = ((ArrayList<Integer>) pool).indexOf(maxValue);
                    indexes6.add(maxIndex);
                    ((ArrayList<Integer>) pool).set(maxIndex, -1);
                }

                /*========== RANDOM SELECT 6 FREQUENT NUMBERS ==========*/
                for (int i = 0; i < 6; i++) {
                    int rand = (int) (Math.random() * indexes6.size());
                    indexes.add((int) indexes6.get(rand));
                    indexes6.remove(rand);
                }

                /*========== SORTING THE NUMBERS ==========*/
                Collections.sort(indexes);

                setFirstNumber(String.valueOf((int) indexes.get(0) + 1));
                setSecondNumber(String.valueOf((int) indexes.get(1) + 1));
                setThirdNumber(String.valueOf((int) indexes.get(2) + 1));
                setFourthNumber(String.valueOf((int) indexes.get(3) + 1));
                setFifthNumber(String.valueOf((int) indexes.get(4) + 1));
                setSixthNumber(String.valueOf((int) indexes.get(5) + 1));

                break;

            // Mode 3 repeats case 1's steps with its own file and row type, but counts only up to
            // 58.
            case 3:

                /*========== READ LOTTO CSV FILE ==========*/
                indexes = new ArrayList();
                indexes6 = new ArrayList();
                pastDraws = new ArrayList<DrawNumbers>();

                // Distinct names are needed because num1 to num6 are already declared in this
                // switch's shared scope, and declaring them again would not compile.
                String num1Sp = "";
                String num2Sp = "";
                String num3Sp = "";
                String num4Sp = "";
                String num5Sp = "";
                String num6Sp = "";

                try {
                    // Same layout and 1500-row limit as the case 1 file, but rows are stored as
                    // DrawNumbers.
                    FileReader fr = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Supreme ToTo.csv");
                    BufferedReader bfr = new BufferedReader(fr);
                    String str = bfr.readLine();

                    for (int i = 0; i < 1500; i++) {
                        str = bfr.readLine();
                        if (str == null) break;
                        // Same split rules as case 1: trailing blank fields are dropped and quoted
                        // commas are not handled, so each row needs at least eight plain fields.
                        String values[] = str.split(",");
                        num1Sp = values[2];
                        num2Sp = values[3];
                        num3Sp = values[4];
                        num4Sp = values[5];
                        num5Sp = values[6];
                        num6Sp = values[7];
                        // A fresh DrawNumbers per line gives each list entry its own object.
                        // Filling a single shared object would leave every entry holding the last
                        // row.
                        DrawNumbers row = new DrawNumbers();
                        row.num1 = num1Sp;
                        row.num2 = num2Sp;
                        row.num3 = num3Sp;
                        row.num4 = num4Sp;
                        row.num5 = num5Sp;
                        row.num6 = num6Sp;
                        pastDraws.add(row);
                    }
                    bfr.close();

                } catch (IOException e) {
                    // Printing the trace is the only reaction. With no rows read, every count
                    // handed on below is 0.
                    e.printStackTrace();
                }

                /*========== GET NUMBER COUNT ==========*/
                for (int number = 1; number < 59; number = NumberCounter.addAndAdvance(count, indexes, number, 1)) {
                    // Only numbers 1 to 58 are counted here, so pool has 58 entries and no result
                    // exceeds 58.
                    count = 0;
                    for (int j = 0; j < pastDraws.size(); j++) {
                        if (Integer.toString(number).equals(((DrawNumbers) pastDraws.get(j)).num1)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((DrawNumbers) pastDraws.get(j)).num2)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((DrawNumbers) pastDraws.get(j)).num3)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((DrawNumbers) pastDraws.get(j)).num4)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((DrawNumbers) pastDraws.get(j)).num5)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((DrawNumbers) pastDraws.get(j)).num6)) {
                            count += 1;
                        }
                    }
                }

                for (int i = 0; i < indexes.size(); i++) {
                    indexes.get(i);
                }

                // As in case 1, pool takes over the list just built, and indexes is replaced next
                // so that the two no longer share it.
                pool = indexes;

                indexes6 = new ArrayList();
                indexes = new ArrayList();

                /*========== GET 25 HIGHEST FREQUENT NUMBERS ==========*/
                for (int i = 0; i < 25; i++) {
                    int maxValue = (int) Collections.max(((ArrayList<Integer>) pool));
                    int maxIndex = ((ArrayList<Integer>) pool).indexOf(maxValue);
                    indexes6.add(maxIndex);
                    ((ArrayList<Integer>) pool).set(maxIndex, -1);
                }

                /*========== GET 6 RANDOM FREQUENT NUMBERS FROM TOP 25 ==========*/
                for (int i = 0; i < 6; i++) {
                    int rand = (int) (Math.random() * indexes6.size());
                    indexes.add((int) indexes6.get(rand));
                    indexes6.remove(rand);
                }

                /*========== SORT AND STORE FINAL RESULT ==========*/
                Collections.sort(indexes);
                setFirstNumber(String.valueOf((int) indexes.get(0) + 1));
                setSecondNumber(String.valueOf((int) indexes.get(1) + 1));
                setThirdNumber(String.valueOf((int) indexes.get(2) + 1));
                setFourthNumber(String.valueOf((int) indexes.get(3) + 1));
                setFifthNumber(String.valueOf((int) indexes.get(4) + 1));
                setSixthNumber(String.valueOf((int) indexes.get(5) + 1));

                break;

            default:

                /*========== READ LOTTO CSV FILE ==========*/
                indexes = new ArrayList();
                indexes6 = new ArrayList();
                // Rows here are NyLottoRow, and the tally below casts to that type, so the two
                // must change together.
                pastDraws = new ArrayList<NyLottoRow>();
                try {
                    // Read for mode 4 and for any mode other than 0 to 3. It has the same layout
                    // and 1500-row limit as the case 1 file.
                    FileReader fr = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/New York Lotto.csv");
                    BufferedReader bfr = new BufferedReader(fr);
                    String str = bfr.readLine();

                    for (int i = 0; i < 1500; i++) {
                        str = bfr.readLine();
                        if (str == null) break;
                        String values[] = str.split(",");
                        // num1 to num6 are the locals declared under case 1. All cases of a switch
                        // share one scope, so renaming or moving those declarations breaks this
                        // branch.
                        num1 = values[2];
                        num2 = values[3];
                        num3 = values[4];
                        num4 = values[5];
                        num5 = values[6];
                        num6 = values[7];
                        // Each NyLottoRow keeps its own references to the current strings. The
                        // next line rebinds the shared locals without touching rows already added.
                        pastDraws.add(new NyLottoRow(num1, num2, num3, num4, num5, num6));
                    }
                    bfr.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }

                /*========== GET NUMBER COUNT ==========*/
                for (int number = 1; number < 60; number = NumberCounter.addAndAdvance(count, indexes, number, 1)) {
                    count = 0;
                    for (int j = 0; j < pastDraws.size(); j++) {
                        if (Integer.toString(number).equals(((NyLottoRow) pastDraws.get(j)).num1)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((NyLottoRow) pastDraws.get(j)).num2)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((NyLottoRow) pastDraws.get(j)).num3)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((NyLottoRow) pastDraws.get(j)).num4)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((NyLottoRow) pastDraws.get(j)).num5)) {
                            count += 1;
                        }
                        if (Integer.toString(number).equals(((NyLottoRow) pastDraws.get(j)).num6)) {
                            count += 1;
                        }
                    }
                }

                for (int i = 0; i < indexes.size(); i++) {
                    indexes.get(i);
                }

                // pool and indexes share one list only until indexes is reassigned on the next
                // line. That must happen before the top-25 pass adds positions.
                pool = indexes;
                indexes6 = new ArrayList();
                indexes = new ArrayList();

                /*========== GET 25 HIGHEST FREQUENT NUMBERS ==========*/
                for (int i = 0; i < 25; i++) {
                    int maxValue = (int) Collections.max(((ArrayList<Integer>) pool));
                    int maxIndex = ((ArrayList<Integer>) pool).indexOf(maxValue);
                    indexes6.add(maxIndex);
                    ((ArrayList<Integer>) pool).set(maxIndex, -1);
                }

                /*========== GET 6 RANDOM FREQUENT NUMBERS FROM TOP 25 ==========*/
                for (int i = 0; i < 6; i++) {
                    int rand = (int) (Math.random() * indexes6.size());
                    indexes.add((int) indexes6.get(rand));
                    indexes6.remove(rand);
                }

                /*========== SORT AND STORE FINAL RESULT ==========*/
                Collections.sort(indexes);

                // Results lie between 1 and 59, the same range as case 1.
                setFirstNumber(String.valueOf((int) indexes.get(0) + 1));
                setSecondNumber(String.valueOf((int) indexes.get(1) + 1));
                setThirdNumber(String.valueOf((int) indexes.get(2) + 1));
                setFourthNumber(String.valueOf((int) indexes.get(3) + 1));
                setFifthNumber(String.valueOf((int) indexes.get(4) + 1));
                setSixthNumber(String.valueOf((int) indexes.get(5) + 1));

                break;
        }

    }

    /**
     * Draws selection distinct numbers uniformly and sorts them ascending. selection must not
     * exceed maxNumber, or get(index) throws IndexOutOfBoundsException. Only 5, 6 and 7 store
     * anything, and other values leave the fields as they were. These writes go straight to the
     * fields, not through the setters.
     */
    public final void pickNumbers(int maxNumber, int selection) {
        // A fresh list is made on each call, so nothing from an earlier pickNumbers or generate()
        // is reused.
        ArrayList<Integer> numbers = new ArrayList<>();
        // The index starts at 1, takes the return value of NumberCounter.addAndAdvance as its next
        // value, and runs while it is at most maxNumber.
        for (int index = 1; index <= maxNumber; index = NumberCounter.addAndAdvance(index, numbers, index, 1)) {
        }
        // Collections.shuffle uses its own default random source, separate from the Math.random()
        // draws in generate().
        Collections.shuffle(numbers);
        List<Integer> selectedNumbers = new ArrayList<>();
        // Taking the first selection entries of the shuffled list uses each entry once. For
        // maxNumber 49 and selection 6, that is 6 of the 49 entries. A selection of 0 or less adds
        // nothing, and no field changes.
        for (int index = 0; index < selection; index++) {
            selectedNumbers.add(numbers.get(index));
        }
        // The values are sorted as Integers, so 9 comes before 10, unlike a string sort.
        Collections.sort(selectedNumbers);
        if (selection == 6) {
            firstNumber = String.valueOf(selectedNumbers.get(0));
            secondNumber = String.valueOf(selectedNumbers.get(1));
            thirdNumber = String.valueOf(selectedNumbers.get(2));
            fourthNumber = String.valueOf(selectedNumbers.get(3));
            fifthNumber = String.valueOf(selectedNumbers.get(4));
            sixthNumber = String.valueOf(selectedNumbers.get(5));
        } else if (selection == 7) {
            firstNumber = String.valueOf(selectedNumbers.get(0));
            secondNumber = String.valueOf(selectedNumbers.get(1));
            thirdNumber = String.valueOf(selectedNumbers.get(2));
            fourthNumber = String.valueOf(selectedNumbers.get(3));
            fifthNumber = String.valueOf(selectedNumbers.get(4));
            sixthNumber = String.valueOf(selectedNumbers.get(5));
            // The seventh number has no field of its own, so it is kept as a String in pool. The
            // next generate() call replaces it.
            pool = String.valueOf(selectedNumbers.get(6));
        } else if (selection == 5) {
            firstNumber = String.valueOf(selectedNumbers.get(0));
            secondNumber = String.valueOf(selectedNumbers.get(1));
            thirdNumber = String.valueOf(selectedNumbers.get(2));
            fourthNumber = String.valueOf(selectedNumbers.get(3));
            fifthNumber = String.valueOf(selectedNumbers.get(4));
        }
    }

    /**
     * Every mode returns the same field, so the switch does not change the result. The same holds
     * for the other getters and the setters below.
     */
    public final String getFirstNumber() {
        switch (mode) {
            case 0:
                return firstNumber;

            case 1:
                return firstNumber;

            case 2:
                return firstNumber;

            case 3:
                return firstNumber;

            case 4:
                return firstNumber;

            default:
                return firstNumber;
        }
    }

    public final String getSecondNumber() {
        switch (mode) {
            case 0:
                return secondNumber;

            case 1:
                return secondNumber;

            case 2:
                return secondNumber;

            case 3:
                return secondNumber;

            case 4:
                return secondNumber;

            default:
                return secondNumber;
        }
    }

    public final String getThirdNumber() {
        switch (mode) {
            case 0:
                return thirdNumber;

            case 1:
                return thirdNumber;

            case 2:
                return thirdNumber;

            case 3:
                return thirdNumber;

            case 4:
                return thirdNumber;

            default:
                return thirdNumber;
        }
    }

    public final String getFourthNumber() {
        switch (mode) {
            case 0:
                return fourthNumber;

            case 1:
                return fourthNumber;

            case 2:
                return fourthNumber;

            case 3:
                return fourthNumber;

            case 4:
                return fourthNumber;

            default:
                return fourthNumber;
        }
    }

    public final String getFifthNumber() {
        switch (mode) {
            case 0:
                return fifthNumber;

            case 1:
                return fifthNumber;

            case 2:
                return fifthNumber;

            case 3:
                return fifthNumber;

            case 4:
                return fifthNumber;

            default:
                return fifthNumber;
        }
    }

    /**
     * The seventh number of a seven-number pick is not reachable through any getter. It is held
     * only in pool.
     */
    public final String getSixthNumber() {
        switch (mode) {
            case 0:
                return sixthNumber;

            case 1:
                return sixthNumber;

            case 2:
                return sixthNumber;

            case 3:
                return sixthNumber;

            case 4:
                return sixthNumber;

            default:
                return sixthNumber;
        }
    }

    /**
     * generate() stores its results through these setters.
     */
    public final void setFirstNumber(String firstNumber) {
        // The setter switches have no case 4. Mode 4 falls to default, which writes the same
        // field.
        switch (mode) {
            case 0:
                this.firstNumber = firstNumber;
                break;
            case 1:
                this.firstNumber = firstNumber;
                break;
            case 2:
                this.firstNumber = firstNumber;
                break;
            case 3:
                this.firstNumber = firstNumber;
                break;
            default:
                this.firstNumber = firstNumber;
                break;
        }
    }

    public final void setSecondNumber(String secondNumber) {
        switch (mode) {
            case 0:
                this.secondNumber = secondNumber;
                break;
            case 1:
                this.secondNumber = secondNumber;
                break;
            case 2:
                this.secondNumber = secondNumber;
                break;
            case 3:
                this.secondNumber = secondNumber;
                break;
            default:
                this.secondNumber = secondNumber;
                break;
        }
    }

    public final void setThirdNumber(String thirdNumber) {
        switch (mode) {
            case 0:
                this.thirdNumber = thirdNumber;
                break;
            case 1:
                this.thirdNumber = thirdNumber;
                break;
            case 2:
                this.thirdNumber = thirdNumber;
                break;
            case 3:
                this.thirdNumber = thirdNumber;
                break;
            default:
                this.thirdNumber = thirdNumber;
                break;
        }
    }

    public final void setFourthNumber(String fourthNumber) {
        switch (mode) {
            case 0:
                this.fourthNumber = fourthNumber;
                break;
            case 1:
                this.fourthNumber = fourthNumber;
                break;
            case 2:
                this.fourthNumber = fourthNumber;
                break;
            case 3:
                this.fourthNumber = fourthNumber;
                break;
            default:
                this.fourthNumber = fourthNumber;
                break;
        }
    }

    public final void setFifthNumber(String fifthNumber) {
        switch (mode) {
            case 0:
                this.fifthNumber = fifthNumber;
                break;
            case 1:
                this.fifthNumber = fifthNumber;
                break;
            case 2:
                this.fifthNumber = fifthNumber;
                break;
            case 3:
                this.fifthNumber = fifthNumber;
                break;
            default:
                this.fifthNumber = fifthNumber;
                break;
        }
    }

    /**
     * pickNumbers bypasses this setter and assigns sixthNumber directly, so code added here runs
     * only for generate().
     */
    public final void setSixthNumber(String sixthNumber) {
        switch (mode) {
            case 0:
                this.sixthNumber = sixthNumber;
                break;
            case 1:
                this.sixthNumber = sixthNumber;
                break;
            case 2:
                this.sixthNumber = sixthNumber;
                break;
            case 3:
                this.sixthNumber = sixthNumber;
                break;
            default:
                this.sixthNumber = sixthNumber;
                break;
        }
    }
}
