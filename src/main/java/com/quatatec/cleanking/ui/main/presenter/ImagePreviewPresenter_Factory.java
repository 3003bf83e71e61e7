/*
 * Supplies ImagePreviewPresenter objects through a raw javax.inject Provider. The constructor
 * fixes providers for the activity, the model and the preferences helper. get and create are
 * native. newInstance takes just an RxAppCompatActivity, while create mirrors the constructor's
 * three provider arguments.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Provider;

import app.ads.launch.interstitial.PresenterModel;

/**
 * Because Provider is raw here, get can return ImagePreviewPresenter directly as a covariant
 * override.
 */
public final class ImagePreviewPresenter_Factory implements Provider {
    /**
     * The final fields keep the three providers from construction onward, and every get call on
     * this factory reuses them.
     */
    private final Provider<RxAppCompatActivity> activityProvider;
    private final Provider<PresenterModel> mModelProvider;
    private final Provider<NoClearSPHelper> mSPHelperProvider;

    public ImagePreviewPresenter_Factory(Provider<RxAppCompatActivity> activityProvider,
            Provider<PresenterModel> mModelProvider, Provider<NoClearSPHelper> mSPHelperProvider) {
        this.activityProvider = activityProvider;
        this.mModelProvider = mModelProvider;
        this.mSPHelperProvider = mSPHelperProvider;
    }

    @Override
    public native ImagePreviewPresenter get();

    public static native ImagePreviewPresenter_Factory create(Provider<RxAppCompatActivity> provider, Provider<PresenterModel> provider2, Provider<NoClearSPHelper> provider3);

    public static ImagePreviewPresenter newInstance(RxAppCompatActivity rxAppCompatActivity) {
        return new ImagePreviewPresenter(rxAppCompatActivity);
    }

    static {
        // Executes once as the JVM initializes the class, so it precedes the first get, create or
        // newInstance call.
        NativeUtil.classes4Init0(298);
    }
}
