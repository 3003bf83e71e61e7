/*
 * Receives video playback events for a native ad's media: load, start, pause, resume, completion
 * and errors. Only the owning holder is kept, and only the error callback takes an argument, so
 * every other piece of context must come through the holder.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$2 implements WMNativeAdData.NativeADMediaListener {

    public final ToBidNativeAdHolder holder;

    static {
        ProtobufUtils.classes6Init1(3189);
    }

    public ToBidNativeAdHolder$2(ToBidNativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onVideoCompleted();

    @Override
    public native void onVideoError(WindMillError error);

    @Override
    public native void onVideoLoad();

    @Override
    public native void onVideoPause();

    @Override
    public native void onVideoResume();

    @Override
    public native void onVideoStart();
}
