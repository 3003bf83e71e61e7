/*
 * Adapts one IQY banner to the mediation's express native ad. The constructor marks the ad as
 * express and keeps the application context. Under client bidding it sets a bidding price that is
 * never negative. It also registers a listener that forwards show, click and render success.
 * render asks the banner to render, and getExpressView hands out the banner's view.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.norvabex.sspsdk.IQyBanner;

import io.github.milk.ProtobufUtils;

/**
 * Express native ad wrapping one IQY banner. The width and height given at construction reach
 * nested code only through getWidth and getHeight.
 */
public class IQiYiExpressAd extends MediationCustomNativeAd {

    private static final String TAG;

    private IQyBanner mQyNativeAd;
    private int mWidth;
    private int mHeight;
    private View mView;
    private Context mContext;

    static {
        ProtobufUtils.classesInit1(752);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public IQiYiExpressAd(Context context, IQyBanner iQyNativeAd, int width, int height) {
        mQyNativeAd = iQyNativeAd;
        mWidth = width;
        mHeight = height;
        setExpressAd(true);

        // A null context is allowed and leaves mContext null. Otherwise only the application
        // context is kept, not the one passed in.
        if (context != null) {
            mContext = context.getApplicationContext();
        }

        if (isClientBidding()) {
            double price = IQiYiAdnUtils.INSTANCE.getPrice(iQyNativeAd.getAdExtra());
            // The price is clamped at 0, so -1 becomes 0 before it is set.
            if (price < 0) {
                price = 0;
            }
            setBiddingPrice(price);
        }

        // The anonymous listener belongs to this ad, so the banner's show, click and render
        // callbacks run this ad's call methods.
        iQyNativeAd.setBannerInteractionListener(new IQyBanner.IAdInteractionListener() {
            static {
                ProtobufUtils.classesInit1(632);
            }

            @Override
            public native void onAdClose();

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public native void onAdStart();

            @Override
            public native void onAdComplete();

            @Override
            public native void onAdStop();

            @Override
            public native void onAdPlayError();

            @Override
            public void onRenderSuccess() {
                // Reports the width and height given at construction, not a measured size.
                callRenderSuccess(getWidth(IQiYiExpressAd.this), getHeight(IQiYiExpressAd.this));
            }
        });
    }

    public static int getWidth(IQiYiExpressAd ad) {
        return ad.mWidth;
    }

    public static int getHeight(IQiYiExpressAd ad) {
        return ad.mHeight;
    }

    @Override
    public native void onDestroy();

    @Override
    public void render() {
        mQyNativeAd.render();
    }

    /**
     * The banner's view, kept once asked for.
     */
    @Override
    public View getExpressView() {
        // Only the first call asks the banner for its view; later calls return the view cached in
        // mView.
        if (mView == null) {
            mView = mQyNativeAd.getBannerView();
        }
        return mView;
    }
}
