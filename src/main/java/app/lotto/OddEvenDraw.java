/*
 * Picks five, six or seven numbers by shuffling a list of candidates, splitting it into odd and
 * even values and taking four of each. pickOddEven sets oddCount, evenCount and the number
 * strings, and the caller then reads those public fields.
 */
package app.lotto;

import app.tasks.BaseActivity;
import util.NumberCounter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OddEvenDraw extends BaseActivity {
    public String firstNumber, secondNumber, thirdNumber, fourthNumber, fifthNumber, sixthNumber, seventhNumber;
    /**
     * Both are set to 4 on every call, so every draw uses eight numbers.
     */
    public int oddCount, evenCount;

    public final void pickOddEven(int maxNumber, int selection) {
        ArrayList<Integer> numbers = new ArrayList<>();
        // The loop body is empty. The update calls NumberCounter.addAndAdvance with numbers, and
        // its result becomes the next index.
        for (int index = 1; index <= maxNumber; index = NumberCounter.addAndAdvance(index, numbers, index, 1)) {
        }
        // Because the list is shuffled first, taking the first four values of each parity below is
        // a random pick.
        Collections.shuffle(numbers);
        List<Integer> oddNumbers = new ArrayList<>();
        List<Integer> evenNumbers = new ArrayList<>();
        // Reads maxNumber entries, so the list must hold at least that many.
        for (int index = 0; index < maxNumber; index++) {
            if (numbers.get(index) % 2 == 1) {
                oddNumbers.add(numbers.get(index));
            } else {
                evenNumbers.add(numbers.get(index));
            }
        }
        oddCount = 4;
        evenCount = 4;
        List<Integer> selectedOdd = new ArrayList<>();
        // Needs at least four odd and four even values, or get throws IndexOutOfBoundsException.
        for (int index = 0; index < oddCount; index++) {
            selectedOdd.add(oddNumbers.get(index));
        }
        List<Integer> selectedEven = new ArrayList<>();
        for (int index = 0; index < evenCount; index++) {
            selectedEven.add(evenNumbers.get(index));
        }
        List<Integer> result = new ArrayList<>();
        result.addAll(selectedOdd);
        result.addAll(selectedEven);
        Collections.sort(result);
        // Each branch stores the smallest selection values among the eight sorted ones, and any
        // other selection leaves the fields unchanged. For example, odd picks 9,1,7,3 and even
        // picks 10,2,6,4 sort to 1,2,3,4,6,7,9,10, so selection 5 stores 1,2,3,4,6.
        if (selection == 6) {
            firstNumber = String.valueOf(result.get(0));
            secondNumber = String.valueOf(result.get(1));
            thirdNumber = String.valueOf(result.get(2));
            fourthNumber = String.valueOf(result.get(3));
            fifthNumber = String.valueOf(result.get(4));
            sixthNumber = String.valueOf(result.get(5));
        } else if (selection == 7) {
            firstNumber = String.valueOf(result.get(0));
            secondNumber = String.valueOf(result.get(1));
            thirdNumber = String.valueOf(result.get(2));
            fourthNumber = String.valueOf(result.get(3));
            fifthNumber = String.valueOf(result.get(4));
            sixthNumber = String.valueOf(result.get(5));
            seventhNumber = String.valueOf(result.get(6));
        } else if (selection == 5) {
            firstNumber = String.valueOf(result.get(0));
            secondNumber = String.valueOf(result.get(1));
            thirdNumber = String.valueOf(result.get(2));
            fourthNumber = String.valueOf(result.get(3));
            fifthNumber = String.valueOf(result.get(4));
        }
    }

}
