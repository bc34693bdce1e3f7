/*
 * Unity activity that stores itself as a static instance, starts the SDK once on the UI thread and
 * owns an adplugin that update ticks. Each lifecycle event is passed to the SDK before the base
 * handler runs.
 */
package com.game;

import android.content.Intent;
import android.os.Bundle;

import com.lanvarix.adplugin;
import com.unity3d.player.UnityPlayerActivity;
import com.wpp.yjtool.util.tool.YJSDKManager;

public class mainactivity extends UnityPlayerActivity {
	private boolean is_init;
	private static mainactivity instance;
	private adplugin AP;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must be set before init_qudao, which posts its work through instance.
		instance = this;
		init_qudao();
		AP = new adplugin();
	}

	public static mainactivity get_ins(){
		return instance;
	}

	/**
	 * Each call advances the plugin's counter, so update must not run before onCreate has created
	 * AP.
	 */
	public void update()
	{
		AP.update();
	}

	private void init_qudao() {
		// The flag prevents a second SDK init if init_qudao is called again on the same activity
		// object.
		if (is_init == false) {
			is_init = true;
			instance.runOnUiThread(new Runnable() {
				public void run() {
					YJSDKManager.getInstance().init(mainactivity.this);
				}
			});
		}
	}

	@Override
	public void onResume() {
		YJSDKManager.getInstance().onResume();
		super.onResume();
	}

	@Override
	public void onPause() {
		YJSDKManager.getInstance().onPause();
		super.onPause();
	}

	@Override
	public void onStart(){
		YJSDKManager.getInstance().onStart();
		super.onStart();
	}

	@Override
	public void onStop(){
		YJSDKManager.getInstance().onStop();
		super.onStop();
	}

	@Override
	public void onDestroy(){
		YJSDKManager.getInstance().onDestroy();
		super.onDestroy();
	}

	@Override
	public void onNewIntent(Intent intent) {
		YJSDKManager.getInstance().onNewIntentInvoked(intent);
		super.onNewIntent(intent);
	}
}
