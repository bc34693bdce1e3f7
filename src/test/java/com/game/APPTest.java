/*
 * Checks under Robolectric that the application built for the test is an APP, and that ad
 * readiness follows the ad mode held in MessageUtil once queued main-thread work has run.
 * resetAdMode clears that shared static state after each test, so the next test starts from mode
 * 0.
 */
package com.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvarix.adplugin;
import com.unity3d.player.zb;
import com.wpp.yjtool.util.takeNum.MessageUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APPTest {
    @After
    public void resetAdMode() {
        // MessageUtil and zb.ad_style are static, so values set in one test would otherwise carry
        // into later tests in the same JVM.
        MessageUtil.getInstance().setGGOpen(0);
        zb.ad_style = 0;
    }

    @Test
    public void numberAnswerOnMainLooperSetsAdMode() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof APP);
        MessageUtil.getInstance().setGGOpen(2);
        // Before the main looper runs its queued work, ads are expected not to be ready; idle()
        // then runs that work with mode 2 already set.
        assertFalse(adplugin.ad_ready());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adplugin.ad_ready());
    }
}
