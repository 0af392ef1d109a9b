/*
 * Starts the Scanner activity and checks that the first child of its content view is a group whose
 * first child is a TextView reading "Scanner".
 */
package com.elrifen.lottoai.function;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {

    @Test
    public void startsAndShowsItsLayout() {
        Scanner scanner = Robolectric.buildActivity(Scanner.class).setup().get();

        ViewGroup content = scanner.findViewById(android.R.id.content);
        // Depends on layout order: if the label stops being the first child of the first child,
        // the cast or the text check fails.
        TextView label = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Scanner", label.getText().toString());
    }
}
