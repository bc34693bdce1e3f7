/*
 * Drives show_tip and opt on a set-up mainactivity and reads the results back from Robolectric's
 * toast and dialog shadows. show_tip is expected to turn a message like "pay Success 7" into fixed
 * text shown as a long toast, and to pass any other text through unchanged, even an empty one. opt
 * is expected to open the exit dialog for "exit" only.
 */
package com.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class gmTest {
    @Test
    public void showTipNamesSuccessAndShowsOtherTextAsIs() {
        Robolectric.buildActivity(mainactivity.class).setup();
        gm.show_tip("pay Success 7");
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        gm.show_tip("pay failed");
        assertEquals("pay failed", ShadowToast.getTextOfLatestToast());
        gm.show_tip("");
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitAsksFirstAndCancelKeepsGame() {
        // setup() runs the lifecycle that calls YJSDKManager.init, as the lifecycle test shows,
        // which gives exitGame the activity it builds its dialog on.
        Activity activity = Robolectric.buildActivity(mainactivity.class).setup().get();
        gm.opt("quit");
        // A null here means no AlertDialog has been shown at all in this test, so "quit" must not
        // open one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        gm.opt("exit");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The negative button runs the cancel callback passed to YJSDKManager.exitGame; idling the
        // main looper lets the dismissal finish before the checks, and the activity must not be
        // finishing afterwards.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
