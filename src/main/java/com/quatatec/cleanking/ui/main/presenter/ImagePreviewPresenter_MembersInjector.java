/*
 * Sets members on an ImagePreviewPresenter that already exists, from a model provider and a
 * preferences-helper provider, as an app.mvp.core MembersInjector. Its injectMembers,
 * injectMSPHelper and create methods are native.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Provider;

import app.ads.launch.interstitial.PresenterModel;
import app.mvp.core.MembersInjector;

public final class ImagePreviewPresenter_MembersInjector implements MembersInjector<ImagePreviewPresenter> {
    private final Provider<PresenterModel> mModelProvider;
    private final Provider<NoClearSPHelper> mSPHelperProvider;

    public ImagePreviewPresenter_MembersInjector(Provider<PresenterModel> mModelProvider,
            Provider<NoClearSPHelper> mSPHelperProvider) {
        this.mModelProvider = mModelProvider;
        this.mSPHelperProvider = mSPHelperProvider;
    }

    /**
     * Operates on a presenter the caller has already built. It creates no presenter of its own.
     */
    public native void injectMembers(ImagePreviewPresenter imagePreviewPresenter);

    /**
     * Static, so code holding a presenter and a NoClearSPHelper can apply the helper without an
     * injector instance.
     */
    public static native void injectMSPHelper(ImagePreviewPresenter imagePreviewPresenter, NoClearSPHelper noClearSPHelper);

    static {
        // Runs once at class initialization, before any of this class's native methods can be
        // entered.
        NativeUtil.classes4Init0(1096);
    }

    public static native MembersInjector<ImagePreviewPresenter> create(Provider<PresenterModel> provider, Provider<NoClearSPHelper> provider2);
}
