/*
 * Implements IQyFullScreenAd with native methods for showing, listener setup, destruction and
 * extra data, over a context and slot parameters fixed at construction plus ad info and a listener
 * that can change.
 */
package app.cache.image;

import android.app.Activity;
import android.content.Context;

import com.norvabex.sspsdk.IQyFullScreenAd;
import com.norvabex.sspsdk.e.g.a_2;
import com.norvabex.sspsdk.e.g.g;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class FullScreenAdImpl implements IQyFullScreenAd {
    /**
     * The constructor does not set this, so it stays null until something assigns it.
     */
    public g adInfo;
    public final AdSlotParams2 params;
    public final Context context;
    public a_2 listener;
    /**
     * Starts false for every new instance and is not final, so it can change later.
     */
    public boolean isCached = false;

    static {
        ProtobufUtils.classes4Init1(168);
    }

    public FullScreenAdImpl(AdSlotParams2 params, Context context, a_2 listener) {
        this.context = context;
        this.params = params;
        this.listener = listener;
    }

    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(AdResultCallback<Boolean> callback);

    
    @Override
    public native void showAd(Activity activity);

    
    @Override
    public native void setAdInteractionListener(IQyFullScreenAd.AdInteractionListener listener);

    
    @Override
    public native void destroy();

    
    @Override
    public native Map<String, String> getAdExtra();
}
