// Stand-in for the game's ad bridge: it logs that an ad was asked for. No ad network is reached.
package com.unity3d.player;

import android.util.Log;

public class zb {
    public static int ad_style;

    public static void show_gf_ad() {
        Log.i("zb", "show_gf_ad ad_style=" + ad_style);
    }
}
