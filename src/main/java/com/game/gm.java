/*
 * Static helpers that act on the current Unity activity through its UI thread: opt handles the
 * "exit" command through the SDK's exit dialog, and show_tip shows a long toast.
 */
package com.game;

import android.app.Activity;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.wpp.yjtool.util.tool.ExitGameInterface;
import com.wpp.yjtool.util.tool.YJSDKManager;

public class gm {
    public static void opt(String op){
        // Any command other than "exit" is ignored, and a null op throws here.
        if(op.equals("exit")){
            final Activity act=UnityPlayer.currentActivity;
            act.runOnUiThread(new Runnable(){
                public void run() {
                    YJSDKManager.getInstance().exitGame(new ExitGameInterface() {
                        @Override
                        public void exit() {
                            UnityPlayer.currentActivity.finish();
                            // After the activity finishes, the process is ended outright; the
                            // empty cancel callback leaves the game running.
                            System.exit(0);
                        }
                        @Override
                        public void cancel() {

                        }
                    });
                }
            });
        }
	}

	public static void show_tip(final String s){
		final Activity act=UnityPlayer.currentActivity;
		act.runOnUiThread(new Runnable(){
			public void run()
			{
				// A message containing "Success" is replaced by a fixed purchase-succeeded text;
				// any other message is shown as given.
				if(s.contains("Success")){
					Toast.makeText(act,"购买成功",Toast.LENGTH_LONG).show();
				}else{
					Toast.makeText(act,s,Toast.LENGTH_LONG).show();
				}
			}
		});

    }
}
