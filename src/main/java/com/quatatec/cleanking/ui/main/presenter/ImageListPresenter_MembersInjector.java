/*
 * Sets members on an already built ImageListPresenter from two providers, the presenter model and
 * the preferences helper, acting as an app.mvp.core MembersInjector. injectMembers,
 * injectMSPHelper and create are native.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Provider;

import app.ads.launch.interstitial.PresenterModel;
import app.mvp.core.MembersInjector;

public final class ImageListPresenter_MembersInjector implements MembersInjector<ImageListPresenter> {
    private final Provider<PresenterModel> mModelProvider;
    private final Provider<NoClearSPHelper> mSPHelperProvider;

    public ImageListPresenter_MembersInjector(Provider<PresenterModel> mModelProvider,
            Provider<NoClearSPHelper> mSPHelperProvider) {
        this.mModelProvider = mModelProvider;
        this.mSPHelperProvider = mSPHelperProvider;
    }

    /**
     * Needs an existing ImageListPresenter from the caller. This injector never constructs one
     * itself.
     */
    public native void injectMembers(ImageListPresenter imageListPresenter);

    /**
     * Static helper taking the presenter first and the NoClearSPHelper second, usable without
     * building an injector.
     */
    public static native void injectMSPHelper(ImageListPresenter imageListPresenter, NoClearSPHelper noClearSPHelper);

    static {
        // Runs a single time during class initialization, ahead of every native call on this type.
        NativeUtil.classes4Init0(925);
    }

    public static native MembersInjector<ImageListPresenter> create(Provider<PresenterModel> provider, Provider<NoClearSPHelper> provider2);
}
