/*
 * Follows mainactivity through its lifecycle and update calls by reading what YJSDKManager and
 * UnityPlayer write to the log. logs(tag) returns the messages logged under one tag and then
 * clears ShadowLog, so each assertion sees only what was logged since the previous call;
 * adpluginTest reuses it.
 */
package com.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class mainactivityTest {
    public static List<String> logs(String tag) {
        List<String> msgs = ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
        // clear() drops the logs of every tag, not only the one asked for.
        ShadowLog.clear();
        return msgs;
    }

    @Test
    public void lifecycleReachesSdk() {
        ActivityController<mainactivity> controller = Robolectric.buildActivity(mainactivity.class).setup();
        mainactivity activity = controller.get();
        assertSame(activity, mainactivity.get_ins());
        assertSame(activity, UnityPlayer.currentActivity);
        // The init message names its thread, so this pins init to the main thread.
        String ui = Looper.getMainLooper().getThread().getName();
        // setup() drives create, start and resume in that order, so init must come before onStart,
        // and onStart before onResume.
        assertEquals(List.of("init " + activity + " on " + ui, "onStart", "onResume"), logs("YJSDKManager"));

        Intent intent = new Intent("again");
        controller.newIntent(intent).pause().stop().destroy();
        assertEquals(List.of("onNewIntentInvoked " + intent, "onPause", "onStop", "onDestroy"),
                logs("YJSDKManager"));
    }

    @Test
    public void fifthUpdateAloneSendsAdReady() {
        Robolectric.buildActivity(mainactivity.class).setup();
        // Discards what setup logged, so the counting below starts from an empty log.
        logs("UnityPlayer");
        // Updates one to four send nothing, the fifth sends the ad_ready command and an empty show
        // message, and the sixth and seventh send nothing again, so only the fifth call triggers
        // the message.
        for (int i = 1; i <= 4; i++) mainactivity.get_ins().update();
        assertEquals(List.of(), logs("UnityPlayer"));
        mainactivity.get_ins().update();
        assertEquals(List.of("UnitySendMessage Managers cmd myd|com.lanvarix.adplugin|noti|ad_ready",
                "UnitySendMessage Managers show "), logs("UnityPlayer"));
        mainactivity.get_ins().update();
        mainactivity.get_ins().update();
        assertEquals(List.of(), logs("UnityPlayer"));
    }
}
