package app.lotto;

import util.NumberCounter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * One draw's six main numbers, kept as text in the order of their CSV columns.
 */
public final class LottoDraw 
{
    public String num1;
    public String num2;
    public String num3;
    public String num4;
    public String num5;
    public String num6;
    
    /**
     * Reads the draw file, then counts how often each number from 1 to 43 appears across all six
     * positions. allNumbers is filled only through NumberCounter.addAndAdvance. An IOException is printed,
     * and counting then runs over the rows read so far.
     */
    public static ArrayList loadCounts() 
    {
        ArrayList allNumbers = new ArrayList();
       
        ArrayList counts = new ArrayList();
        ArrayList lottoDraws = new ArrayList();
        
        try 
        {
            BufferedReader br = new BufferedReader(new FileReader("/data/user/0/com.elrifen.lottoai/files/lottoai/Lotto 6.csv"));
           
            // skip the header line
            for (int i = 0; i < 1;) 
            {
                br.readLine();
                break;
            }
            
            // Reads at most 1500 rows after the header; a shorter file ends the loop early. Each
            // row must have at least eight columns, with columns 2 to 7 holding the six numbers.
            for (int i = 0; i < 1500; i++) {
                String nextLine = br.readLine();
                if (nextLine == null) break;
                String[] split = nextLine.split(",");
                String s = split[2];
                String s2 = split[3];
                String s3 = split[4];
                String s4 = split[5];
                String s5 = split[6];
                String s6 = split[7];
                LottoDraw lottoDraw = new LottoDraw();
                lottoDraw.num1 = s;
                lottoDraw.num2 = s2;
                lottoDraw.num3 = s3;
                lottoDraw.num4 = s4;
                lottoDraw.num5 = s5;
                lottoDraw.num6 = s6;
               
                lottoDraws.add(lottoDraw);
            }
            br.close();
        } 
        catch (IOException e) 
        {
            e.printStackTrace();
        }
        
        int counter;
        // The update expression runs after the inner loop, so NumberCounter.addAndAdvance receives the
        // finished count for i. counter is reset to 0 at the start of each pass.
        for (int i = 1; i < 44; i = NumberCounter.addAndAdvance(counter, allNumbers, i, 1)) {
            counter = 0;
            
            for (int j = 0; j < lottoDraws.size(); j++)
            {
                // Matching is by exact text, so a value written as "07" or " 7" is never counted
                // as 7.
                String i2 = Integer.toString(i);
                if (((LottoDraw) lottoDraws.get(j)).num1.equals(i2)) 
                {
                    counter++;
                }
                if (((LottoDraw) lottoDraws.get(j)).num2.equals(i2)) 
                {                 
                    counter++;
                }
                if (((LottoDraw) lottoDraws.get(j)).num3.equals(i2)) 
                {
                    counter++;
                }
                if (((LottoDraw) lottoDraws.get(j)).num4.equals(i2)) 
                {
                    counter++;
                }
                if (((LottoDraw) lottoDraws.get(j)).num5.equals(i2)) 
                {
                    counter++;
                }
                if (((LottoDraw) lottoDraws.get(j)).num6.equals(i2))
                {
                    counter++;
                }
            }
        }
       
        for (int i = 0; i < allNumbers.size(); i++) {
            ((Integer) allNumbers.get(i)).intValue();
        }
        return allNumbers;
    }
}
