/*
 * Loads a WindMill native ad and shows it inside a banner container as a BaseAdLoader. The load,
 * bind, show and lifecycle methods are native. The Java side keeps the placement id, the
 * WMNativeAd loader, the loaded WMNativeAdData, the container, the activity and the pre-ad info,
 * and exposes several of them through static accessors that take the holder. Listener and Runnable
 * classes $1 to $8 each keep this holder, and together they cover the load result, per-source
 * status, interaction, video, download and dislike events. The ad info is kept in a static field
 * rather than per holder.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdData;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

public class ToBidNativeAdHolder extends BaseAdLoader {
        private static final String TAG;
        private ViewGroup mBannerContainer;
        private Activity mActivity;
        private String mPlacementId;
        /**
         * The WMNativeAd loader, which is separate from mNativeAdData, the loaded ad's data.
         */
        private WMNativeAd mTtFeedAd;
        private WMNativeAdData mNativeAdData;
        /**
         * Because this field is static, every ToBidNativeAdHolder instance shares one value, and
         * whatever is set last is what sharedAdInfo returns for all of them.
         */
        private static AdInfo mAdInfo;
        private PreAdInfo mPreAdInfo;

        static {
            ProtobufUtils.classes6Init1(2603);
            TAG = BytesCodec.decode(new byte[]{}, new byte[]{});
        }

        public static String placementIdOf(ToBidNativeAdHolder holder) {
            return holder.mPlacementId;
        }

        public static WMNativeAd feedAdOf(ToBidNativeAdHolder holder) {
            return holder.mTtFeedAd;
        }

        /**
         * Takes no holder argument, since the field it reads belongs to the class rather than to
         * an instance.
         */
        public static AdInfo sharedAdInfo() {
            return mAdInfo;
        }

        /**
         * Replaces the value for every instance at once and returns the value passed in.
         */
        public static AdInfo setSharedAdInfo(AdInfo mAdInfo) {
            ToBidNativeAdHolder.mAdInfo = mAdInfo;
            return mAdInfo;
        }

        public static ViewGroup bannerContainerOf(ToBidNativeAdHolder holder) {
            return holder.mBannerContainer;
        }

        public static WMNativeAdData nativeAdDataOf(ToBidNativeAdHolder holder) {
            return holder.mNativeAdData;
        }

        /**
         * Like the other setters, it stores the value and returns it, so assignment and use can
         * share one expression.
         */
        public static WMNativeAdData setNativeAdData(ToBidNativeAdHolder holder, WMNativeAdData mNativeAdData) {
            holder.mNativeAdData = mNativeAdData;
            return mNativeAdData;
        }

        public static PreAdInfo preAdInfoOf(ToBidNativeAdHolder holder) {
            return holder.mPreAdInfo;
        }

        public static PreAdInfo setPreAdInfo(ToBidNativeAdHolder holder, PreAdInfo mPreAdInfo) {
            holder.mPreAdInfo = mPreAdInfo;
            return mPreAdInfo;
        }

        /**
         * A private native load step with the same four arguments as loadAfterInit and preLoadAd.
         */
        private native void loadInteractionFullAd(final Activity context, final String mPlacementId, final AdHolderParams adHolderParams, final IAdListener iAdListener);

        @Override
        public native void loadAfterInit(final Activity context, final String mPlacementId, final AdHolderParams adHolderParams, final IAdListener iAdListener);

        @Override
        public native void preLoadAd(final Activity context, final String mPlacementId, final AdHolderParams adHolderParams, final IAdListener iAdListener);

    /**
     * A private native step that takes the loaded WMNativeAdData.
     */
    private native void bindListener(WMNativeAdData nativeAdData);

    public native void showAd(Activity mActivity);

    @Override
    public native void showAfterLoad(Activity context);

        @Override
        public native void destroy();


        @Override
        @Nullable
        public native PreAdInfo getPreAdInfo();


        /**
         * Returns a boxed Boolean, so a null result must be checked before unboxing.
         */
        @Override
        public native Boolean isGroMoreRewardAdReady();

        @Override
        @Nullable
        public native AdInfo getAdInfo();

        @Override
        @Nullable
        public native Object getAd();
}
