/*
 * Reads a game CSV from a fixed app directory into split rows and, through load, into one object
 * per row with a round, six numbers and a bonus, all as text. rows is also the shared reader for
 * BallCsvLoader and EuroCsvLoader, each passing the field count its columns need.
 */
package app.lotto;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * One draw with six numbers and a bonus (columns 0, 2 to 7 and 8 of a game CSV), as text.
 */
public final class CsvDrawLoader {
    public String round;
    public String num1;
    public String num2;
    public String num3;
    public String num4;
    public String num5;
    public String num6;
    public String bonus;

    /**
     * Every data row of the downloaded file, newest first.
     */
    public static ArrayList load(String fileName) {
        ArrayList draws = new ArrayList();
        // Nine fields keep row[8] in range; column 1 is never copied.
        for (String[] row : rows(fileName, 9)) {
            CsvDrawLoader draw = new CsvDrawLoader();
            draw.round = row[0];
            draw.num1 = row[2];
            draw.num2 = row[3];
            draw.num3 = row[4];
            draw.num4 = row[5];
            draw.num5 = row[6];
            draw.num6 = row[7];
            draw.bonus = row[8];
            draws.add(draw);
        }
        return draws;
    }

    /**
     * The split lines of lottoai/fileName after its header, in file order. Lines with fewer than
     * minFields fields are skipped; an IOException is printed and the lines read so far are kept.
     */
    static ArrayList<String[]> rows(String fileName, int minFields) {
        ArrayList<String[]> rows = new ArrayList<>();
        try (BufferedReader br = new BufferedReader(new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/" + fileName))) {
            // skip the header line
            br.readLine();
            for (String line = br.readLine(); line != null; line = br.readLine()) {
                // split drops trailing empty strings, so '5,x,1,2,3,4,5,6,' counts eight fields
                // and fails a nine-field check; quotes get no special handling, so every comma
                // separates fields.
                String[] split = line.split(",");
                if (split.length >= minFields) {
                    rows.add(split);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rows;
    }
}
