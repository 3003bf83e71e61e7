/*
 * Starts a single ad request as soon as it is constructed. The client is picked by the item's adn
 * type, the slot carries the item's code id and token, and this object receives the callbacks.
 */
package app.cache.image;

import android.content.Context;
import android.os.SystemClock;

import com.norvabex.sspsdk.IQyFullScreenAd;
import com.norvabex.unionsdk.QiClient;
import com.norvabex.unionsdk.QiClientFactory;
import com.norvabex.unionsdk.QiSlot;

import io.github.milk.ProtobufUtils;

public class AdLoader implements QiClient.AdListener, QiClient.NativeAdListener {
    /**
     * Read from the monotonic boot clock when field initialisers run, which is before the
     * constructor body, so it marks when the request began.
     */
    public final Long startTimeMillis = Long.valueOf(SystemClock.elapsedRealtime());
    public final AbstractAdHolder<IQyFullScreenAd> adHolder;
    public final AdItem adItem;

    static {
        ProtobufUtils.classes4Init1(400);
    }

    public AdLoader(int adType, AdItem adItem, Context mContext, AbstractAdHolder<IQyFullScreenAd> adHolder) {
        // The holder and item are stored before the client lookup, so they are set even when the
        // lookup fails and the constructor returns early.
        this.adHolder = adHolder;
        this.adItem = adItem;
        QiClient qiClient;
        try {
            qiClient = QiClientFactory.getQiClient(adItem.getAdnType(), mContext);
        } catch (Throwable throwable) {
            // Any Throwable from the lookup is reported with code -999, and no slot is built or
            // loaded.
            IlIiILLiIIlILILliilIllLllIilILlLLLlL(-999, "adn type not support!");
            return;
        }
        QiSlot slot = new QiSlot.Builder().codeId(adItem.getCodeId()).count(1).adType(adType).token(adItem.getToken()).build();
        if (6 == adType) {
            qiClient.loadTemplateAd(slot, this);
        } else {
            qiClient.loadAd(slot, this);
        }
    }

    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(int code, String message);
}
