/*
 * Fields are public and non-final, so any caller may fill or overwrite them in any order.
 */
package app.lotto;

/**
 * Five number strings with no behaviour. Each stays null until assigned.
 */
public final class MiniLotoDraw 
{
    public String num1;
    public String num2;
    public String num3;
    public String num4;
    public String num5;
}
