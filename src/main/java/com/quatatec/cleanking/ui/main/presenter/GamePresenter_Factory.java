/*
 * Supplies ImagePreviewPresenter-style objects for GamePresenter as a raw javax.inject Provider.
 * The constructor stores three providers: the activity, the presenter model and the preferences
 * helper. get and create are native, so their bodies run outside Java. newInstance takes only
 * the activity.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Provider;

import app.ads.launch.interstitial.PresenterModel;
import app.cache.image.GamePresenter;

/**
 * Implementing the raw Provider type lets get declare GamePresenter as its return type through a
 * covariant override.
 */
public final class GamePresenter_Factory implements Provider {
    /**
     * All three fields are final, so each provider is fixed once the constructor returns and is
     * shared by every get call.
     */
    private final Provider<RxAppCompatActivity> activityProvider;
    private final Provider<PresenterModel> mModelProvider;
    private final Provider<NoClearSPHelper> mSPHelperProvider;

    public GamePresenter_Factory(Provider<RxAppCompatActivity> activityProvider,
            Provider<PresenterModel> mModelProvider, Provider<NoClearSPHelper> mSPHelperProvider) {
        this.activityProvider = activityProvider;
        this.mModelProvider = mModelProvider;
        this.mSPHelperProvider = mSPHelperProvider;
    }

    @Override
    public native GamePresenter get() ;

    public static native GamePresenter_Factory create(Provider<RxAppCompatActivity> provider,
            Provider<PresenterModel> provider2, Provider<NoClearSPHelper> provider3);

    public static GamePresenter newInstance(RxAppCompatActivity rxAppCompatActivity) {
        return new GamePresenter(rxAppCompatActivity);
    }

    static {
        // Runs once when the JVM initializes this class, which happens before the constructor or
        // any static native method here can execute.
        NativeUtil.classes4Init0(168);
    }
}
