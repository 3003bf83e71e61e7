/*
 * Offers one static native entry point that takes a MagicIndicator and a ViewPager2 together; the
 * class holds no state of its own.
 */
package app.cache.image;

import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

import m.lhk.csox.magicIndicator.MagicIndicator;

public class MagicIndicatorBinder {
    static {
        ProtobufUtils.classes6Init1(60);
    }

    public static native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(MagicIndicator magicIndicator, ViewPager2 viewPager);
}
