/*
 * Checks under Robolectric that LocaleListCompat.current wraps the adjusted default LocaleList.
 * Equality, hash code and text must follow the wrapped list, while a different list must compare
 * unequal.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.LocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleListCompatTest {

    @Test
    public void currentWrapsTheDefaultListAndComparesByList() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        LocaleListCompat same = new LocaleListCompat(new PlatformLocaleListHolder(locales));
        // same is a new object, so this passes only if equals and hashCode compare the wrapped
        // lists rather than identity.
        assertEquals(same, LocaleListCompat.current);
        assertEquals(same.hashCode(), LocaleListCompat.current.hashCode());
        assertEquals(locales.toString(), LocaleListCompat.current.toString());
        // This relies on the test's default locale list not being ja-JP alone.
        assertNotEquals(new LocaleListCompat(new PlatformLocaleListHolder(LocaleList.forLanguageTags("ja-JP"))), same);
    }
}
