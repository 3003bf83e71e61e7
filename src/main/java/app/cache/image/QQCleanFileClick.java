package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanFileActivity;

public final class QQCleanFileClick implements View.OnClickListener {

	public final QQCleanFileActivity index;

	static {
		ProtobufUtils.classes7Init1(2276);
	}

	/**
	 * Strong reference: the activity stays reachable while a view holds this listener.
	 */
	public QQCleanFileClick(final QQCleanFileActivity activity) {
		index = activity;
	}

	@Override
	public final native void onClick(View v);
}
