/*
 * Select-all handler for the QQ file screen. It flips the clicked view's selected state, copies
 * that state to every file entry, then refreshes the list and the size total.
 */
package app.cache.image;

import android.view.View;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanFileActivity;

public final class QQCleanFileClick implements View.OnClickListener {

	public final QQCleanFileActivity activity;

	static {
		ProtobufUtils.classes7Init1(2276);
	}

	public QQCleanFileClick(final QQCleanFileActivity activity) {
		this.activity = activity;
	}

	/** Checks or unchecks every file. */
	@Override
	public final void onClick(View v) {
		v.setSelected(!v.isSelected());
		// isSelected() is read after the toggle, so each child takes the new state. With an empty
		// list, only the view flips.
		for (FileChildEntity child : activity.mAdapter.list) {
			child.isSelect = v.isSelected();
		}
		activity.mAdapter.notifyDataSetChanged();
		// Runs after the flags change, so the size total sees the new selection.
		activity.showSelectedSize();
	}
}
