/*
 * Checks that PopupActivity shows its "data" string extra in txtText and can be closed only
 * through btnFinish, not with back.
 */
package com.elrifen.lottoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PopupActivityTest {

    @Test
    public void showsTheDataExtraAndClosesOnlyThroughItsButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupActivity.class)
                .putExtra("data", "Update LottoAI Please");
        // setup runs create, start and resume, so the views exist before they are looked up.
        ActivityController<PopupActivity> controller = Robolectric.buildActivity(PopupActivity.class, intent).setup();
        PopupActivity popup = controller.get();

        assertEquals("Update LottoAI Please", ((TextView) popup.findViewById(R.id.txtText)).getText().toString());
        // Back is ignored and isFinishing stays false, so the button is the only way out.
        popup.onBackPressed();
        assertFalse(popup.isFinishing());
        popup.findViewById(R.id.btnFinish).performClick();
        assertTrue(popup.isFinishing());
    }
}
