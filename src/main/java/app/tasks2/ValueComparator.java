/*
 * Packs several unrelated orderings into one Comparator, picked by the kind fixed at construction.
 * Each call switches on kind and casts both arguments to that branch's type, so a mismatch throws
 * ClassCastException. Some branches compare by a primary key and break ties with a secondary one,
 * one reverses natural Long order, and the rest delegate to existing compare methods on the
 * compared types or utility classes.
 */
package app.tasks2;

import com.google.firebase.firestore.local.a_2;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.FieldIndex;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.model.mutation.MutationBatch;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Util;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import java.util.Comparator;

/**
 * Comparator whose ordering is selected by {@code kind}.
 */
public final class ValueComparator implements Comparator {

    /**
     * Any value without its own case, including negatives and anything above 12, uses the in-app
     * campaign ordering in the default branch.
     */
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (kind) {
            case 0:
                byte[] lhsBytes = (byte[]) lhs;
                byte[] rhsBytes = (byte[]) rhs;
                // Length decides first regardless of content, so {9, 9} sorts before {0, 0, 0};
                // subtracting two non-negative lengths cannot overflow.
                if (lhsBytes.length != rhsBytes.length) {
                    return lhsBytes.length - rhsBytes.length;
                }
                for (int i = 0; i < lhsBytes.length; i++) {
                    if (lhsBytes[i] != rhsBytes[i]) {
                        // Bytes are signed, so -128 minus 1 is negative and a -128 byte sorts
                        // before a 1 byte.
                        return lhsBytes[i] - rhsBytes[i];
                    }
                }
                return 0;


            case 1:
                a_2 lhsEntry = (a_2) lhs;
                a_2 rhsEntry = (a_2) rhs;
                // Orders by field a, falling back to b only on a tie; the next branch uses the
                // reverse priority.
                int compare = lhsEntry.a.compareTo(rhsEntry.a);
                if (compare != 0) {
                    return compare;
                }
                return Util.compareIntegers(lhsEntry.b, rhsEntry.b);


            case 2:
                a_2 lhsRef = (a_2) lhs;
                a_2 rhsRef = (a_2) rhs;
                // Ties on b, e.g. 4 and 4, fall through to comparing a.
                int compareIntegers = Util.compareIntegers(lhsRef.b, rhsRef.b);
                if (compareIntegers != 0) {
                    return compareIntegers;
                }
                return lhsRef.a.compareTo(rhsRef.a);


            case 3:
                // Arguments are swapped so larger values come first, e.g. 5 sorts before 3.
                return ((Long) rhs).compareTo((Long) lhs);


            case 4:
                FieldIndex fieldIndex = (FieldIndex) lhs;
                FieldIndex otherFieldIndex = (FieldIndex) rhs;
                // Lower sequence numbers come first; equal numbers are ordered by collection group
                // name.
                int bySequence = Long.compare(fieldIndex.getIndexState().getSequenceNumber(), otherFieldIndex.getIndexState().getSequenceNumber());
                return bySequence == 0 ? fieldIndex.getCollectionGroup().compareTo(otherFieldIndex.getCollectionGroup()) : bySequence;


            case 5:
                // Ascending batch id, compared as integers rather than by subtraction.
                return Util.compareIntegers(((MutationBatch) lhs).getBatchId(), ((MutationBatch) rhs).getBatchId());


            case 6:
                return Document.a((Document) lhs, (Document) rhs);


            case 7:
                return ((DocumentKey) lhs).compareTo((DocumentKey) rhs);


            case 8:
                return FieldIndex.a((FieldIndex) lhs, (FieldIndex) rhs);


            case 9:
                return FieldIndex.IndexOffset.a((MutableDocument) lhs, (MutableDocument) rhs);

            case 10:
                return AsyncQueue.c((AsyncQueue.DelayedTask) lhs, (AsyncQueue.DelayedTask) rhs);

            case 11:
                Comparable lhsValue = (Comparable) lhs;
                Comparable rhsValue = (Comparable) rhs;
                // Plain natural ordering; unlike the next branch, it hands comparison straight to
                // the left operand.
                return lhsValue.compareTo(rhsValue);


            case 12:
                Comparable lhsItem = (Comparable) lhs;
                Comparable rhsItem = (Comparable) rhs;
                // Same casts as the natural-order branch but routed through Util.b.
                return Util.b(lhsItem, rhsItem);


            default:
                return InAppMessageStreamManager.q((CampaignProto.ThickContent) lhs, (CampaignProto.ThickContent) rhs);
        }
    }
}
