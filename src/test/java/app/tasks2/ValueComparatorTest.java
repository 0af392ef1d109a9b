/*
 * ValueComparator's int argument selects how it compares. 0 compares byte arrays, 3 orders longs
 * from high to low, 11 uses natural order, and 1 and 2 compare holders that fall back to their int
 * ids when their keys are equal.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.local.a_2;
import com.google.firebase.firestore.model.DocumentKey;

import org.junit.Test;

public class ValueComparatorTest {

    @Test
    public void byteArraysLongsNaturalOrderAndReferenceHolders() {
        ValueComparator bytes = new ValueComparator(0);
        // Length decides before content: {9} sorts before {1, 2}.
        assertTrue(bytes.compare(new byte[]{9}, new byte[]{1, 2}) < 0);
        // Equal lengths give the signed difference at the first differing byte: -1 minus 1 is -2.
        assertEquals(-2, bytes.compare(new byte[]{1, -1}, new byte[]{1, 1}));
        assertEquals(0, bytes.compare(new byte[]{3, 4}, new byte[]{3, 4}));

        // 5 before 3, so selector 3 sorts longs in descending order.
        assertTrue(new ValueComparator(3).compare(5L, 3L) < 0);
        // Plain String order: "apple" sorts before "pear".
        assertTrue(new ValueComparator(11).compare("apple", "pear") < 0);

        // equal keys: both kinds fall to the ids
        assertTrue(new ValueComparator(1).compare(holder(1), holder(2)) < 0);
        assertTrue(new ValueComparator(2).compare(holder(3), holder(2)) > 0);
        assertEquals(0, new ValueComparator(2).compare(holder(2), holder(2)));
    }

    /**
     * Every holder gets a new DocumentKey built the same way, so only the id varies between
     * holders.
     */
    private static a_2 holder(int id) {
        a_2 holder = new a_2();
        holder.a = new DocumentKey();
        holder.b = id;
        return holder;
    }
}
