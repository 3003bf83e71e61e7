/*
 * Click handler built for one scan-result item. It keeps the adapter's listener and that item's
 * JunkResultWrapper so the native onClick can act on them.
 */
package app.cache.image;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.adapter.ScanResultAdapter;

public final class ScanResultClick implements View.OnClickListener {

	public final ScanResultAdapter.adListener index;

	public final JunkResultWrapper junkResult;

	static {
		ProtobufUtils.classes7Init1(192);
	}

	public ScanResultClick(final ScanResultAdapter.adListener adListener, final JunkResultWrapper junkResult) {
		this.index = adListener;
		this.junkResult = junkResult;
	}

	@Override
	public final native void onClick(View v);
}
