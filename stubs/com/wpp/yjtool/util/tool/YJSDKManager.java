// Stand-in for the channel SDK's manager: it logs each lifecycle call and asks the player to
// confirm an exit with a plain dialog. No channel service is reached.
package com.wpp.yjtool.util.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;

public class YJSDKManager {
    private static final String TAG = "YJSDKManager";
    private static final YJSDKManager INSTANCE = new YJSDKManager();
    private Activity activity;

    public static YJSDKManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        this.activity = activity;
        Log.i(TAG, "init " + activity + " on " + Thread.currentThread().getName());
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public void onNewIntentInvoked(Intent intent) {
        Log.i(TAG, "onNewIntentInvoked " + intent);
    }

    public void exitGame(final ExitGameInterface callback) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> callback.exit())
                .setNegativeButton("Cancel", (dialog, which) -> callback.cancel())
                .show();
    }
}
