package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.natives.WMNativeAd;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$7 implements WMNativeAd.NativeAdLoadListener {

    public final ToBidNativeAdHolder this$0;

    public final String val$innerAdPos;

    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes6Init1(3177);
    }

    public ToBidNativeAdHolder$7(ToBidNativeAdHolder holder, String innerAdPos, IAdListener iAdListener) {
        this$0 = holder;
        val$innerAdPos = innerAdPos;
        val$iAdListener = iAdListener;
    }

    @Override
    public native void onError(WindMillError error, String placementId);

    @Override
    public native void onFeedAdLoad(String placementId);
}
