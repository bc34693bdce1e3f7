// Stand-in for the channel SDK's number service: no server is asked; the listener is answered
// later on the main thread, as a network answer would be, with the ad mode that MessageUtil holds.
package com.wpp.yjtool.util.takeNum;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class HttpUtil {
    private static final HttpUtil INSTANCE = new HttpUtil();

    public static HttpUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context, final takeNumCallbackListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.dealNumer(String.valueOf(MessageUtil.getInstance().getGGOpen())));
    }
}
