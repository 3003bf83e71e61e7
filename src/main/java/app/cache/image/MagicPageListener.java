/*
 * Page-change callback for a ViewPager2 that keeps the MagicIndicator it was built with; native
 * code handles all three page events (scroll progress, scroll state, selected page), and that
 * indicator is in the field.
 */
package app.cache.image;

import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

import m.lhk.csox.magicIndicator.MagicIndicator;

public class MagicPageListener extends ViewPager2.OnPageChangeCallback {
    public final MagicIndicator indicator;

    static {
        ProtobufUtils.classes6Init1(3451);
    }

    /**
     * positionOffset runs from 0 up to, but not including, 1 while the pager moves away from the
     * page at position.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageSelected(int position);

    public MagicPageListener(MagicIndicator indicator) {
        this.indicator = indicator;
    }
}
