/*
 * Calls adplugin.noti from a worker thread and checks that the ad request reaches zb only after
 * the main looper runs.
 */
package com.lanvarix;

import static com.game.mainactivityTest.logs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.game.mainactivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class adpluginTest {
    @Test
    public void notiShowsAdOnUiThread() throws InterruptedException {
        Robolectric.buildActivity(mainactivity.class).setup();
        Thread engine = new Thread(adplugin::noti);
        engine.start();
        engine.join();
        // The worker has finished, yet zb has logged nothing, so the request must have been queued
        // rather than run on that thread.
        assertEquals(List.of(), logs("zb"));
        shadowOf(Looper.getMainLooper()).idle();
        // ad_style is still 0 because nothing in this test sets it.
        assertEquals(List.of("show_gf_ad ad_style=0"), logs("zb"));
    }
}
