/*
 * Static helpers called from generator loops and the Result screen. The add helpers record a value
 * and return the next loop index. The setter helpers read one number from a SixNumberDraw or
 * LotteryPicker, parse it to an int and pass it to Result.showBall. finishPicker and setBallText
 * set plain text instead, and finishPicker also moves the picker on to its next numbers.
 */
package util;

import android.widget.TextView;

import com.elrifen.lottoai.Result;

import java.util.List;

import app.lotto.LotteryPicker;
import app.lotto.SixNumberDraw;

/**
 * Small steps shared by the generators and the Result screen: loop updates that record a value,
 * resource names, and setters that show one number of a draw.
 */
public final class NumberCounter {
    private NumberCounter() {
    }

    /**
     * Adds value to list and returns the next index, index + step.
     */
    public static int addAndAdvance(int value, List list, int index, int step) {
        // value is boxed to Integer before it is added, and because the list is raw, nothing
        // checks its element type.
        list.add(value);
        // Example: index 4 with step 1 returns 5. step is not checked, so 0 returns the same index
        // and a negative step returns an earlier one.
        return index + step;
    }

    /**
     * Same as addAndAdvance; Result uses it to take consecutive numbers from the pool.
     */
    public static int addMatching(int value, List list, int index, int step) {
        return addAndAdvance(value, list, index, step);
    }

    /**
     * prefix followed by n, without padding: ("lottonum", 5) gives "lottonum5".
     */
    public static String buildResourceName(String prefix, int n) {
        return prefix + n;
    }

    public static void setBall1(SixNumberDraw draw, TextView view) {
        // The getter's text is parsed as a decimal int, so blank or non-numeric text throws
        // NumberFormatException before anything is shown.
        Result.showBall(view, Integer.parseInt(draw.getFirstNumber()));
    }

    public static void setBall2(SixNumberDraw draw, TextView view) {
        Result.showBall(view, Integer.parseInt(draw.getSecondNumber()));
    }

    public static void setBall3(SixNumberDraw draw, TextView view) {
        Result.showBall(view, Integer.parseInt(draw.getThirdNumber()));
    }

    public static void setBall6(SixNumberDraw draw, TextView view) {
        Result.showBall(view, Integer.parseInt(draw.getSixthNumber()));
    }

    /**
     * Uses the same parsing rule as the SixNumberDraw setters, but reads the picker's getters.
     */
    public static void setPickerBall1(LotteryPicker picker, TextView view) {
        Result.showBall(view, Integer.parseInt(picker.getNumber1()));
    }

    public static void setPickerBall2(LotteryPicker picker, TextView view) {
        Result.showBall(view, Integer.parseInt(picker.getNumber2()));
    }

    public static void setPickerBall3(LotteryPicker picker, TextView view) {
        Result.showBall(view, Integer.parseInt(picker.getNumber3()));
    }

    public static void setPickerBall4(LotteryPicker picker, TextView view) {
        Result.showBall(view, Integer.parseInt(picker.getNumber4()));
    }

    public static void setPickerBall5(LotteryPicker picker, TextView view) {
        Result.showBall(view, Integer.parseInt(picker.getNumber5()));
    }

    /**
     * Shows the fifth number as text, then draws the picker's next numbers for the following row.
     */
    public static void finishPicker(LotteryPicker picker, TextView view) {
        // Unlike the other setters, this one does not parse or call showBall, so the fifth
        // number's text is shown exactly as stored.
        view.setText(picker.getNumber5());
        picker.generateNumbers();
    }

    public static void setBallText(List list, int i, TextView view) {
        // get throws IndexOutOfBoundsException for i outside 0 to size-1, and String.valueOf shows
        // a null element as "null".
        view.setText(String.valueOf(list.get(i)));
    }
}
