/*
 * Holds one lottery draw as strings and loads a list of them from a CSV file in the app's storage.
 * loadLottos reads the first line for a row count, then reads the file again from the top for up
 * to that many lines, turning each line with enough columns into an entry. Problems with the file
 * or the count are logged and give back an empty or partial list instead of an exception.
 */
package app.lotto;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public final class LottoEntry 
{
    public final String round;
    public final String num1;
    public final String num2;
    public final String num3;
    public final String num4;
    public final String num5;
    public final String num6;
    public final String bonus;
    
    public LottoEntry(String round, String num1, String num2, String num3, String num4, String num5, String num6, String bonus) 
    {
        this.round = round;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.bonus = bonus;
    }

    public static ArrayList loadLottos() 
    {
        ArrayList lottos = new ArrayList();
       
        BufferedReader br = null;
        
        try {
            // A missing file raises FileNotFoundException here, which leaves br null and goes to
            // the IOException handler below, giving an empty list.
            br = new BufferedReader(new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/lottodata.csv"));
           
            String firstLine = br.readLine();
            if (firstLine == null) 
            {
                System.err.println("LottoData: createContactsList - CSV file is empty.");
                try {
                    br.close();
                    return lottos;
                } catch (IOException e) {
                    e.printStackTrace();
                    return lottos;
                }
            }
            String[] split = firstLine.split(",");
            // A line of only commas splits to an empty array, since trailing empty strings are
            // dropped, and is treated as malformed.
            if (split.length == 0) 
            {
                System.err.println("LottoData: createContactsList - First line of CSV is empty or malformed.");
                try {
                    br.close();
                    return lottos;
                } catch (IOException e) {
                    e.printStackTrace();
                    return lottos;
                }
            }
            // the first column of the first line holds the number of rows to read
            String countField = split[0];
            int numRecords = 0;
            try {
                // Non-digits are stripped first: a first field of "1100" or "n=1100" gives 1100;
                // if no digits remain, parseInt throws and an empty list comes back.
                numRecords = Integer.parseInt(countField.replaceAll("[^0-9]+", ""));
               
                // A second reader starts again at the top, so the count line is read once more as
                // a record and kept only if it has enough columns; the loop counts it among the
                // numRecords lines.
                BufferedReader br2 = new BufferedReader(new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/lottodata.csv"));
                for (int j = 0; j < numRecords; j++) 
                {
                    String line = br2.readLine();
                    if (line == null) {
                        System.err.println("LottoData: createContactsList - Unexpected end of file. Expected " + numRecords + " lines, but found less.");
                        break;
                    }
                    String[] fields = line.split(",");
                    // Index 18 is the last one read, so at least 19 columns are needed: column 0
                    // gives the round, 12 to 17 the six numbers and 18 the bonus.
                    if (fields.length > 18) 
                    {
                        LottoEntry entry = new LottoEntry(
                            fields[0],
                            fields[12],
                            fields[13],
                            fields[14],
                            fields[15],
                            fields[16],
                            fields[17],
                            fields[18]
                        );
                        
                        String column1 = fields[1];
                        String column2 = fields[2];
                        String column3 = fields[3];
                        lottos.add(entry);
                       
                    } else 
                    {
                        // The skipped line still counts toward numRecords, so a count of 10 with 2
                        // short lines yields at most 8 entries.
                        System.err.println("LottoData: createContactsList - Malformed line in CSV, not enough columns: " + line);
                    }
                }

                br2.close();
                try {
                    br.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                return lottos;
            } catch (NumberFormatException e) 
            {
                System.err.println("LottoData: createContactsList - Could not parse number of lottos from first line: " + split[0]);
                e.printStackTrace();
                try {
                    br.close();
                    return lottos;
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                    return lottos;
                }
            }
        }
        catch (IOException e) {
            e.printStackTrace();
            // br is null when opening the file failed, so there is nothing to close.
            if (br != null) {
                try {
                    br.close();
                    return lottos;
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                    return lottos;
                }
            }
            return lottos;
        }
        catch (Throwable throwable) {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw throwable;
        }
    }
}
