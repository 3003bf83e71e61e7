package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ViewOffsetHelper extends NavigatorBase {
    static {
        ProtobufUtils.classes6Init1(619);
    }

    /**
     * All three ints pass straight to NavigatorBase; this class adds no state of its own.
     */
    public ViewOffsetHelper(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(View view, int i);

    @Override
    public native boolean LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

    @Override
    public native int iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
}
