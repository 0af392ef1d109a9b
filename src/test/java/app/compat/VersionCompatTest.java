/*
 * Checks VersionCompat under the SDK Robolectric runs: extensionVersion is 0 and the S release
 * check passes.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionCompatTest {

    @Test
    public void releaseAndCodenameChecks() {
        assertEquals(0, VersionCompat.extensionVersion);
        assertTrue(VersionCompat.isAtLeastAndroidS());
        // "REL" never counts as at least "S", a lower-case "s" matches "S", and "Tiramisu" is at
        // least "s" while "R" falls below "S".
        assertFalse(VersionCompat.isCodenameAtLeast("S", "REL"));
        assertTrue(VersionCompat.isCodenameAtLeast("S", "s"));
        assertTrue(VersionCompat.isCodenameAtLeast("s", "Tiramisu"));
        assertFalse(VersionCompat.isCodenameAtLeast("S", "R"));
    }
}
