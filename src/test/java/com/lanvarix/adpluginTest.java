package com.lanvarix;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.game.mainactivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class adpluginTest {
    @Test
    public void notiShowsAdOnUiThread() throws InterruptedException {
        Robolectric.buildActivity(mainactivity.class).setup();
        Thread engine = new Thread(adplugin::noti);
        engine.start();
        engine.join();
        assertEquals(List.of(), ShadowLog.getLogsForTag("zb"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show_gf_ad ad_style=0"),
                ShadowLog.getLogsForTag("zb").stream().map(l -> l.msg).collect(Collectors.toList()));
    }
}
