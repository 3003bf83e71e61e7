/*
 * A FrameLayout that stores a PagerListener in navigator and exposes native accessors for it. It
 * also has three native methods whose parameters match a pager's scroll, scroll-state and
 * page-selected callbacks.
 */
package m.lhk.csox.magicIndicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

import app.cache.image.PagerListener;

public class MagicIndicator extends FrameLayout {

    /**
     * Neither constructor assigns it, so it stays null until setNavigator is called.
     */
    public PagerListener navigator;

    static {
        ProtobufUtils.classes7Init1(688);
    }

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    public native PagerListener getNavigator() ;

    public native void setNavigator(PagerListener navigator);

    /**
     * Same parameter shape as a pager's scroll callback: page index, fractional offset and offset
     * in pixels.
     */
    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(int position, float positionOffset, int positionOffsetPixels);

    public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(int state);

    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(int position);
}
