/*
 * Checks the four in-app messaging enum maps and their verifiers with the same numbers: 2 maps to
 * the constant numbered 2, 99 maps to nothing, and every verifier accepts 0 but rejects -1.
 */
package app.inappmessaging.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Internal;

import org.junit.Test;

/** The four value maps and verifiers, which share one lookup. */
public class ProtoEnumLookupTest {

    @Test
    public void knownNumbersMapToTheirConstantAndOthersAreOutOfRange() {
        Internal.EnumLiteMap<?>[] maps = {new DismissTypeValueMap(), new EventTypeValueMap(),
                new FetchErrorReasonValueMap(), new RenderErrorReasonValueMap()};
        Internal.EnumVerifier[] verifiers = {DismissTypeVerifier.INSTANCE, EventTypeVerifier.INSTANCE,
                FetchErrorReasonVerifier.INSTANCE, RenderErrorReasonVerifier.INSTANCE};
        // maps[i] and verifiers[i] are checked as a pair, so both arrays must keep the same order
        // and length.
        for (int i = 0; i < maps.length; i++) {
            assertEquals(2, maps[i].findValueByNumber(2).getNumber());
            assertNull(maps[i].findValueByNumber(99));
            assertTrue(verifiers[i].isInRange(0));
            assertFalse(verifiers[i].isInRange(-1));
        }
    }
}
