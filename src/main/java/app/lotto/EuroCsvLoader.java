/*
 * Maps each row kept by CsvDrawLoader.rows to one object with a round, five numbers and two
 * bonuses, all as unparsed text.
 */
package app.lotto;

import java.util.ArrayList;

/**
 * One draw with five numbers and two bonus numbers (columns 0, 2 to 6, 7 and 8 of a game CSV), as
 * text.
 */
public final class EuroCsvLoader {
    public String round;
    public String num1;
    public String num2;
    public String num3;
    public String num4;
    public String num5;
    public String bonus1;
    public String bonus2;

    /**
     * Every data row of the downloaded file, newest first.
     */
    public static ArrayList load(String fileName) {
        ArrayList draws = new ArrayList();
        // Same nine-field minimum as CsvDrawLoader.load, but column 7 becomes bonus1 rather than a
        // sixth number: '7,x,1,2,3,4,5,8,9' gives bonus1 8 and bonus2 9.
        for (String[] row : CsvDrawLoader.rows(fileName, 9)) {
            EuroCsvLoader draw = new EuroCsvLoader();
            draw.round = row[0];
            draw.num1 = row[2];
            draw.num2 = row[3];
            draw.num3 = row[4];
            draw.num4 = row[5];
            draw.num5 = row[6];
            draw.bonus1 = row[7];
            draw.bonus2 = row[8];
            draws.add(draw);
        }
        return draws;
    }
}
