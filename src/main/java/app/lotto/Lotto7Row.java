/*
 * Plain data holder: ten public, mutable String fields that any caller may read or overwrite.
 */
package app.lotto;

/**
 * One Lotto 7 draw: the round, seven numbers and two bonus numbers, as text. Lotto7Draw fills only
 * the seven numbers of a row it builds with the empty constructor.
 */
public final class Lotto7Row {
    public String round;
    public String num1;
    public String num2;
    public String num3;
    public String num4;
    public String num5;
    public String num6;
    public String num7;
    public String bonus1;
    public String bonus2;

    /**
     * Leaves every field null, so round and both bonus fields stay null unless a caller sets them.
     */
    public Lotto7Row() {
    }

    /**
     * Assigns the arguments in the order given, with no parsing or checks, so null or padded text
     * is stored as is.
     */
    public Lotto7Row(String round, String num1, String num2, String num3, String num4, String num5, String num6, String num7, String bonus1, String bonus2) {
        this.round = round;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.bonus1 = bonus1;
        this.bonus2 = bonus2;
    }
}
