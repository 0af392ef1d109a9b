/*
 * Counts, for each number from 1 to 45, how many times its decimal text appears among the six main
 * fields of every row, scanning the whole row list once per number.
 */
package app.lotto;

import java.util.ArrayList;

/**
 * How often each Lotto 6/45 number was drawn, over the rows LottoEntry.loadLottos reads.
 */
public final class LottoCount45Source {
    private LottoCount45Source() {
    }

    /**
     * A new list of 45 counts; position k holds the count of number k + 1. Numbers are matched as
     * text, so "07" never counts as 7.
     */
    public static ArrayList<Integer> loadCounts() {
        // loadLottos returns a raw list, and every element is cast to LottoEntry below, so any
        // other element type throws ClassCastException.
        ArrayList lottos = LottoEntry.loadLottos();
        ArrayList<Integer> counts = new ArrayList<>();
        for (int number = 1; number <= 45; number++) {
            String text = Integer.toString(number);
            int count = 0;
            for (Object row : lottos) {
                LottoEntry entry = (LottoEntry) row;
                // Only num1 to num6 are checked. A null field never equals the text, so it adds
                // nothing.
                for (String drawn : new String[] {entry.num1, entry.num2, entry.num3, entry.num4, entry.num5, entry.num6}) {
                    if (text.equals(drawn)) {
                        count++;
                    }
                }
            }
            counts.add(count);
        }
        return counts;
    }
}
