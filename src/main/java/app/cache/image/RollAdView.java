package app.cache.image;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQyRoll;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.a.f.p;
import com.norvabex.sspsdk.a.f.u;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RollAdView implements IQyRoll, RollAdHandler {
    static { ProtobufUtils.classes4Init1(199); }

    public Context context = null;
    public List<AdItem> items = null;
    public AdItem adItem = null;
    public p adInfo = null;
    public u adSlotInfo = null;
    public int deliverStatus = 0;
    public int timeoutMs = 0;
    public int timeoutCount = 0;
    public int maxRetry = 0;
    public int pendingCount = 0;
    public int retryCount = 0;
    public int errorCode = -1;
    public IQyRoll.IRollAdInteractionListener adListener = null;
    public boolean isPlaying = true;
    public boolean isCached = false;

    /**
     * All fields are set from the result and slot before the guards below, so they hold even when
     * the constructor returns early.
     */
    public RollAdView(@NonNull Context context, @NonNull RollAdResult result, QyAdSlot slot) {
        this.context = context;
        this.deliverStatus = 0;
        this.timeoutCount = result.getAdCount();
        this.maxRetry = result.getTotalDuration();
        this.timeoutMs = result.getIndex();
        this.isPlaying = slot.isAutoDownloadInLandingPage();
        this.isCached = slot.isMute();
        // A non-positive timeoutMs (from result.getIndex()) ends setup here. items then stays null
        // and destroy(boolean) is never called.
        if (this.timeoutMs <= 0) return;
        // destroy(boolean) runs only when the result also gives a non-null item list. Its flag is
        // result.isVisible().
        if ((this.items = result.getItems()) == null) return;
        destroy(result.isVisible());
    }

    /**
     * Reads the field directly, so a null view throws NullPointerException.
     */
    public static p getAdInfo(RollAdView view) {
        return view.adInfo;
    }

    // Clears the ad info; the passed value is ignored.
    public static p clearAdInfo(RollAdView view, p value) {
        view.adInfo = null;
        return null;
    }

    public final native void showAd(int code);

    public final native void destroy(boolean cab);

    public final native void reset();

    public final native boolean hasNextAd();

    @Override
    public native void a(int position);

    @Override
    public native void a(RelativeAd relativeAd);

    @Override
    public native void b(int position);

    @Override
    public native void destroy();

    @Override
    public native int getAdCount();

    @Override
    @Nullable
    public native View getRollView();

    @Override
    public native int getTotalDuration();

    @Override
    public native void setRollInteractionListener(IQyRoll.IRollAdInteractionListener listener);
}
