package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanHomeClick implements View.OnClickListener {

	public final WechatCleanHomeActivity index;

	static {
		ProtobufUtils.classes7Init1(133);
	}

	/**
	 * Holds the activity strongly while any view keeps this listener attached.
	 */
	public WechatCleanHomeClick(final WechatCleanHomeActivity activity) {
		index = activity;
	}

	@Override
	public final native void onClick(View v);
}
