package app.cache.image;

import android.app.Activity;

import com.norvabex.sspsdk.IQyRewardVideoAd;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class QyRewardBridge implements IQyRewardVideoAd {

    @Override
    public native boolean showRewardVideoAd(Activity activity);

    @Override
    public native boolean isValid();

    @Override
    public native void destroy();

    @Override
    public native Map<String, String> getAdExtra();

    @Override
    public native int getAdId();

    @Override
    public native void setRewardVideoAdInteractionListener(IQyRewardVideoAd.IAdInteractionListener listener);
    
    /**
     * Static, so these are shared by every bridge rather than held per instance.
     */
    public static QyAdSlot currentSlot;
    public static AdItem currentAdItem;
    public final AdItem adParams;
    public final QyAdSlot Input;
    public final int slotType;
    public final String codeId;
    /**
     * The only non-final instance field; it is null until assigned.
     */
    public IAdInteractionListener listener;
    /**
     * Starts false; AtomicBoolean makes updates visible across threads.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);

    static {
        ProtobufUtils.classes4Init1(214);
    }

    public QyRewardBridge(QyAdSlot slot, int slotType, AdItem adParams) {
        this.Input = slot;
        this.slotType = slotType;
        // Dereferences slot first, so a null slot throws before any tracking is reported.
        this.codeId = slot.getCodeId();
        this.adParams = adParams;

        // Report the start tracking value, or a marker when it is missing.
        final Object obj = adParams.getTracking(i.TRACKING_START);
        // Runs in the constructor, so each created bridge sends exactly one start report.
        if (obj != null) {
            TrackingReporter.getInstance().report(adParams.getTrackingKey(), obj);
        } else {
            TrackingReporter.getInstance().report(adParams.getTrackingKey(), "st_url_nil");
        }
    }

    public static native AdItem IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public static native QyAdSlot iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
}
