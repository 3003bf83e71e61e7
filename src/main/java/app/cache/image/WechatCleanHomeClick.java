/*
 * Click listener shared by the WeChat clean home screen's controls. It chooses an action from the
 * clicked view's resource id.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import rentavex.lmtlb.ru.main.activity.WXCleanImgActivity;
import rentavex.lmtlb.ru.main.activity.WXCleanVideoActivity;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanHomeClick implements View.OnClickListener {

	public final WechatCleanHomeActivity activity;

	static {
		ProtobufUtils.classes7Init1(133);
	}

	public WechatCleanHomeClick(final WechatCleanHomeActivity activity) {
		this.activity = activity;
	}

	/**
	 * Back closes the screen; the image and video entries open their pages.
	 */
	@Override
	public final void onClick(View v) {
		// Ids are compared one after another in an if-chain. An id that matches none of the three
		// branches does nothing.
		int id = v.getId();
		if (id == R.id.iv_back) {
			activity.finish();
		} else if (id == R.id.ll_wx_img) {
			// Both pages start with explicit Intents built from the activity. The activity is not
			// finished, so Back returns to it.
			activity.startActivity(new Intent(activity, WXCleanImgActivity.class));
		} else if (id == R.id.ll_wx_video) {
			activity.startActivity(new Intent(activity, WXCleanVideoActivity.class));
		}
	}
}
