/*
 * Application subclass that, after base creation, initialises HttpUtil and, when its callback
 * fires, copies MessageUtil's getGGOpen value into zb.ad_style.
 */
package com.game;

import com.unity3d.player.zb;
import com.wpp.yjtool.util.takeNum.HttpUtil;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.takeNum.takeNumCallbackListener;
import com.wpp.yjtool.util.tool.SDKApplication;

public class APP extends SDKApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		init_qudao();
	}

	private void init_qudao() {
		HttpUtil.getInstance().init(this, new takeNumCallbackListener() {
			@Override
			public void dealNumer(String msg) {
				zb.ad_style = MessageUtil.getInstance().getGGOpen();
			}
		});
	}
}
