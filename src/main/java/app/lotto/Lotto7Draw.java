/*
 * Picks seven numbers by reading past draws from a CSV file, counting how often each candidate
 * number below 38 appears, keeping the 25 most frequent and choosing seven of those at random.
 * generate does all the work and must run before the getters, which only return the strings it
 * stores. The list of counts built during counting becomes pool. Its entries are then overwritten
 * as the top 25 are taken.
 */
package app.lotto;

import app.tasks.BaseActivity;
import util.NumberCounter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Lotto7Draw extends BaseActivity {
    /**
     * After generate, position p holds the count for number p+1, and each of the 25 counts taken
     * is left at -1.
     */
    public ArrayList pool;
    /**
     * Chosen numbers as decimal strings in ascending order; null until generate has run.
     */
    public String firstNumber, secondNumber,
            thirdNumber, fourthNumber,
            fifthNumber, sixthNumber,
            seventhNumber;

    public Lotto7Draw() {
        pool = new ArrayList();
    }

    public final void generate() {

        ArrayList<Integer> indexes = new ArrayList<>();
        List<Integer> indexes6 = new ArrayList<>();
        List<Lotto7Row> pastDraws = new ArrayList<>();

        /*========== READ LOTTO 7 CSV FILE ==========*/
        String lotto7 = "";
        String num1 = "";
        String num2 = "";
        String num3 = "";
        String num4 = "";
        String num5 = "";
        String num6 = "";
        String num7 = "";

        try {

            FileReader fr = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Lotto 7.csv");
            BufferedReader bfr = new BufferedReader(fr);

            /*========== SKIP HEADER AND READ DRAW NUMBER FROM FIRST ROW ==========*/
            String fieldNamesStr = bfr.readLine();
            // The first data row sets the loop bound: non-digits are stripped from its first
            // field, so a field such as "No.640" yields 640.
            String lastLineStr = bfr.readLine();
            String contents[] = lastLineStr.split(",");
            lotto7 = contents[0];
            lotto7 = lotto7.replaceAll("[^0-9]+", "");
            int mon = Integer.parseInt(lotto7);
            bfr.close();

            // A second reader opens the file again from the top, so its first line read is the
            // header. At most mon lines are read in total, header included; a shorter file ends
            // the loop early.
            FileReader fr2 = new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Lotto 7.csv");
            BufferedReader bfr2 = new BufferedReader(fr2);

            for (int i = 0; i < mon; i++) {
                String str2 = bfr2.readLine();
                if (str2 == null) break;
                // Fields 2 to 8 hold the seven drawn numbers, and a line with fewer than nine
                // fields throws ArrayIndexOutOfBoundsException.
                String values[] = str2.split(",");
                num1 = values[2];
                num2 = values[3];
                num3 = values[4];
                num4 = values[5];
                num5 = values[6];
                num6 = values[7];
                num7 = values[8];
                Lotto7Row row = new Lotto7Row();
                row.num1 = num1;
                row.num2 = num2;
                row.num3 = num3;
                row.num4 = num4;
                row.num5 = num5;
                row.num6 = num6;
                row.num7 = num7;
                pastDraws.add(row);
            }
            bfr2.close();

        } catch (IOException e) {
            // On a read failure, the rows already added stay in pastDraws and the counting below
            // runs on them.
            e.printStackTrace();
        }

        /*========== GET NUMBER COUNT ==========*/
        int count;
        // A match must be exact against Integer.toString, so a stored "07" or " 7" is not counted
        // as 7. The loop update passes each count to NumberCounter.addAndAdvance, and its result
        // becomes the next number. Later steps read position p of indexes as the count for number
        // p+1.
        for (int number = 1; number < 38; number = NumberCounter.addAndAdvance(count, indexes, number, 1)) {
            count = 0;
            for (int j = 0; j < pastDraws.size(); j++) {
                if (Integer.toString(number).equals(((Lotto7Row) pastDraws.get(j)).num1)) {
                    count += 1;
                }
                if (Integer.toString(number).equals(((Lotto7Row) pastDraws.get(j)).num2)) {
                    count += 1;
                }
                if (Integer.toString(number).equals(((Lotto7Row) pastDraws.get(j)).num3)) {
                    count += 1;
                }
                if (Integer.toString(number).equals(((Lotto7Row) pastDraws.get(j)).num4)) {
                    count += 1;
                }
                if (Integer.toString(number).equals(((Lotto7Row) pastDraws.get(j)).num5)) {
                    count += 1;
                }
                if (Integer.toString(number).equals(((Lotto7Row) pastDraws.get(j)).num6)) {
                    count += 1;
                }
                if (Integer.toString(number).equals(((Lotto7Row) pastDraws.get(j)).num7)) {
                    count += 1;
                }
            }
        }

        for (int i = 0; i < indexes.size(); i++) {
            indexes.get(i);
        }

        // pool now shares this list, and indexes is then replaced by a new list, so pool keeps the
        // counts.
        pool = indexes;

        indexes6 = new ArrayList<>();
        indexes = new ArrayList<>();

        /*========== GET 25 HIGHEST FREQUENT NUMBERS ==========*/
        for (int i = 0; i < 25; i++) {
            // Takes the largest count and sets it to -1, below any count, so it is not taken
            // again, not even a count of 0. Ties go to the lower number because indexOf returns
            // the first match.
            int maxValue = Collections.max(((ArrayList<Integer>) pool));
            // The position found is the number minus one, and it is stored as a position until the
            // final step.
            int maxIndex = ((ArrayList<Integer>) pool).indexOf(maxValue);
            indexes6.add(maxIndex);
            ((ArrayList<Integer>) pool).set(maxIndex, -1);
        }

        /*========== GET 7 RANDOM FREQUENT NUMBERS FROM TOP 25 ==========*/
        for (int i = 0; i < 7; i++) {
            // rand runs from 0 to size-1 and the pick is removed, so all seven positions differ;
            // the range shrinks from 25 to 19 over the seven passes.
            int rand = (int) (Math.random() * indexes6.size());
            indexes.add(indexes6.get(rand));
            indexes6.remove(rand);
        }

        /*========== SORT AND STORE FINAL RESULT ==========*/
        Collections.sort(indexes);

        // Adding 1 turns a list position back into its number, so position 0 becomes "1".
        firstNumber = String.valueOf(indexes.get(0) + 1);
        secondNumber = String.valueOf(indexes.get(1) + 1);
        thirdNumber = String.valueOf(indexes.get(2) + 1);
        fourthNumber = String.valueOf(indexes.get(3) + 1);
        fifthNumber = String.valueOf(indexes.get(4) + 1);
        sixthNumber = String.valueOf(indexes.get(5) + 1);
        seventhNumber = String.valueOf(indexes.get(6) + 1);

    }

    /**
     * Each getter returns the value generate last stored.
     */
    public final String getFirstNumber() {
        return firstNumber;
    }

    public final String getSecondNumber() {
        return secondNumber;
    }

    public final String getThirdNumber() {
        return thirdNumber;
    }

    public final String getFourthNumber() {
        return fourthNumber;
    }

    public final String getFifthNumber() {
        return fifthNumber;
    }

    public final String getSixthNumber() {
        return sixthNumber;
    }

    public final String getSeventhNumber() {
        return seventhNumber;
    }
}
