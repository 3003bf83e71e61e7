package app.cache.image;

import android.view.View;

import com.bravera.scanwizard.ui.fragment.MyFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener implements View.OnClickListener {
	/**
	 * The fragment stays referenced for as long as this listener is alive.
	 */
	public final MyFragment index;

	static {
		ProtobufUtils.classes4Init1(103);
	}

	public FragmentClickListener(MyFragment myFragment) {
		this.index = myFragment;
	}

	@Override
	public final native void onClick(View view);
}
