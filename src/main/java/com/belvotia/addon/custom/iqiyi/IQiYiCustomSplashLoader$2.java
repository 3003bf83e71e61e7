/*
 * Show task that showAd posts to the UI thread. It gives the loaded splash a listener that
 * forwards show, click, time-over and finish events to the loader, then replaces the container's
 * contents with the splash view.
 */
package com.belvotia.addon.custom.iqiyi;

import android.view.ViewGroup;

import com.norvabex.sspsdk.IQySplash;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomSplashLoader$2 implements Runnable {
    public final IQiYiCustomSplashLoader loader;
    public final ViewGroup container;

    static {
        ProtobufUtils.classesInit1(151);
    }

    public IQiYiCustomSplashLoader$2(IQiYiCustomSplashLoader outer, ViewGroup container) {
        this.loader = outer;
        this.container = container;
    }

    /**
     * The splash's view fills the container, and its events go to the loader.
     */
    @Override
    public void run() {
        // This assumes a splash was stored by a successful load; with none stored, the next call
        // throws NullPointerException.
        IQySplash splashAd = IQiYiCustomSplashLoader.getSplashAd(loader);
        splashAd.setSplashInteractionListener(new IQiYiCustomSplashLoader$2$1(this));
        // Clearing first leaves the splash view as the container's only child.
        container.removeAllViews();
        container.addView(splashAd.getSplashView(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
