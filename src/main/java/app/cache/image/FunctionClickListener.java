package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

/**
 * onClick is native; the callback is stored unchecked and cannot be replaced afterwards.
 */
public final class FunctionClickListener implements View.OnClickListener {
    @Override
	public final native void onClick(final View view);

    public final Function1 callback;

    static {
        ProtobufUtils.classes6Init1(726);
    }

    public FunctionClickListener(Function1 callback) {
        this.callback = callback;
    }
}
