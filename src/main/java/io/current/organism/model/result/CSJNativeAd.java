/*
 * Wraps a TTFeedAd together with its placement id and an optional listener. The ad and listener
 * are handed to NativeAd, and the wrapper keeps its own typed reference to the ad. Every getter
 * that maps the SDK ad onto the NativeAd contract is native.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class CSJNativeAd extends NativeAd<TTFeedAd> {

    /**
     * Holds the same TTFeedAd reference that the constructor passes to the superclass as
     * mNativeAdObj.
     */
    private TTFeedAd mTtNativeAd;
    private String mPlacementId;

    static {
        ProtobufUtils.classes6Init1(3922);
    }

    /**
     * The superclass constructor runs first and calls setAdListener while mTtNativeAd and
     * mPlacementId are still null.
     */
    public CSJNativeAd(String placementId, TTFeedAd ttFeedAd, IAdListener adListener) {
        super(ttFeedAd, adListener);
        mTtNativeAd = ttFeedAd;
        mPlacementId = placementId;
    }

    native public String getPlacementId() ;

    native public TTFeedAd getTtNativeAd() ;

    @Override
    native public String getTitle() ;

    @Override
    native public String getDescription() ;

    @Override
    native public String getSource() ;

    @Override
    native public String getIconUrl() ;

    @Override
    native public List<TTImage> getImageUrlList() ;

    @Override
    native public int getAdTag() ;

    @Override
    native public boolean isIsApp() ;

    @Override
    native public String getBtnText() ;

    @Override
    native public String getSourceType() ;

    @Override
    native public View getAdvancedView() ;
}
