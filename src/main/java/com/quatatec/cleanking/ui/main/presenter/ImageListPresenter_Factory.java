/*
 * Supplies ImageListPresenter objects as a raw javax.inject Provider. The constructor keeps
 * providers for the activity, the model and the preferences helper. get and create are native
 * methods. newInstance accepts only an RxAppCompatActivity, so the model and helper are not among
 * its arguments.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Provider;

import app.ads.launch.interstitial.PresenterModel;

public final class ImageListPresenter_Factory implements Provider {
    /**
     * Each provider is final and kept for the factory's whole lifetime, so repeated get calls
     * always draw on the same three providers.
     */
    private final Provider<RxAppCompatActivity> activityProvider;
    private final Provider<PresenterModel> mModelProvider;
    private final Provider<NoClearSPHelper> mSPHelperProvider;

    public ImageListPresenter_Factory(Provider<RxAppCompatActivity> activityProvider,
            Provider<PresenterModel> mModelProvider, Provider<NoClearSPHelper> mSPHelperProvider) {
        this.activityProvider = activityProvider;
        this.mModelProvider = mModelProvider;
        this.mSPHelperProvider = mSPHelperProvider;
    }

    @Override
    public native ImageListPresenter get();

    /**
     * Static and native; it takes the same three providers as the public constructor, in the same
     * order.
     */
    public static native ImageListPresenter_Factory create(Provider<RxAppCompatActivity> provider, Provider<PresenterModel> provider2, Provider<NoClearSPHelper> provider3);

    public static ImageListPresenter newInstance(RxAppCompatActivity rxAppCompatActivity) {
        return new ImageListPresenter(rxAppCompatActivity);
    }

    static {
        // Runs once when the class is initialized, before the constructor or any static native
        // method can run.
        NativeUtil.classes4Init0(62);
    }
}
