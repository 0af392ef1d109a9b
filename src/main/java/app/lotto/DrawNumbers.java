/*
 * A plain holder for six drawn numbers, each kept as a string.
 */
package app.lotto;

public final class DrawNumbers 
{
    public String num1;
    public String num2;
    public String num3;
    public String num4;
    public String num5;
    public String num6;
}
