/*
 * Receives tool-table clicks from HomeToolTableView and hands the clicked index to native handling
 * that holds the owning main fragment.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.fragment.NewPlusCleanMainFragment;
import rentavex.lmtlb.ru.view.HomeToolTableView;

public final class HomeToolListener implements HomeToolTableView.adListener {

	public final NewPlusCleanMainFragment fragment;

	static {
		ProtobufUtils.classes7Init1(333);
	}

	public HomeToolListener(final NewPlusCleanMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void onToolClick(int index);
}
