/*
 * SixNumberDraw's default branch builds one per CSV row from columns 2 to 7 and compares each
 * field with a number's decimal text, so the strings are stored exactly as read, untrimmed; the
 * fields are final and set once.
 */
package app.lotto;

/**
 * One New York Lotto draw's six main numbers, as text, counted by SixNumberDraw.
 */
public final class NyLottoRow {
    public final String num1;
    public final String num2;
    public final String num3;
    public final String num4;
    public final String num5;
    public final String num6;

    public NyLottoRow(String num1, String num2, String num3, String num4, String num5, String num6) {
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
    }
}
