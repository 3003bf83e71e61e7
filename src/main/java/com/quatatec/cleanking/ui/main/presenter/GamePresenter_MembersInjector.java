/*
 * Sets members on a GamePresenter that already exists, using a model provider and a
 * preferences-helper provider, as an app.mvp.core MembersInjector. injectMembers, injectMSPHelper
 * and create are all native.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Provider;

import app.ads.launch.interstitial.PresenterModel;
import app.cache.image.GamePresenter;
import app.mvp.core.MembersInjector;

public final class GamePresenter_MembersInjector implements MembersInjector<GamePresenter> {
    private final Provider<PresenterModel> mModelProvider;
    private final Provider<NoClearSPHelper> mSPHelperProvider;

    public GamePresenter_MembersInjector(Provider<PresenterModel> mModelProvider,
            Provider<NoClearSPHelper> mSPHelperProvider) {
        this.mModelProvider = mModelProvider;
        this.mSPHelperProvider = mSPHelperProvider;
    }

    /**
     * Works on a presenter passed in by the caller, so the presenter must already be constructed,
     * for example by GamePresenter_Factory.
     */
    public native void injectMembers(GamePresenter gamePresenter);

    /**
     * Static, so a NoClearSPHelper can be put on a presenter without any injector instance.
     */
    public static native void injectMSPHelper(GamePresenter gamePresenter, NoClearSPHelper noClearSPHelper);

    static {
        // Runs once at class initialization, before any native method of this class is reachable.
        NativeUtil.classes4Init0(1614);
    }

    public static native MembersInjector<GamePresenter> create(Provider<PresenterModel> provider, Provider<NoClearSPHelper> provider2);
}
