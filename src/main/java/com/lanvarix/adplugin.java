/*
 * Counts update calls and, on the fifth, sends two messages to Unity's "Managers" object; static
 * helpers test zb.ad_style against 2 and call zb.show_gf_ad on the UI thread.
 */
package com.lanvarix;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.zb;

public class adplugin {

	private int time;

	public adplugin()
	{}

	public void update()
	{
		time++;
		// This is an equality test, so the messages go out once, while later ticks keep counting
		// past 5.
		if(time==5)
		{
			init();
		}
	}

	private void init()
	{
		String message="myd|com.lanvarix.adplugin|noti|ad_ready";
		UnityPlayer.UnitySendMessage("Managers","cmd",message);
		UnityPlayer.UnitySendMessage("Managers","show","");
	}

	public static boolean ad_ready()
	{
		return zb.ad_style == 2;
	}

	public static void noti()
	{
		final Activity activity = UnityPlayer.currentActivity;
		activity.runOnUiThread(new Runnable(){
						public void run()
						{
							zb.show_gf_ad();
						}
		});
	}
}
