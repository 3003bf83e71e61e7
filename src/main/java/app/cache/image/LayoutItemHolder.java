/*
 * Holder that wraps a RelativeLayout and passes its tag and pick flag up to BaseHolder. Both
 * overrides that build a View from a Context and a boolean are native.
 */
package app.cache.image;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public final class LayoutItemHolder extends BaseHolder {
    static {
        ProtobufUtils.classes6Init1(2945);
    }

    @Override
    public native View IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context, boolean placeholder);

    @Override
    public native View iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Context context, boolean multiTag);

    public final RelativeLayout layout;
    public LayoutItemHolder(RelativeLayout layout, ItemTag tag, boolean pick) {
        super(tag, pick);

        this.layout = layout;
    }
}
