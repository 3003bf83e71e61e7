/*
 * Mediation native-ad adapter that wraps one KsDrawAd together with its slot value set, a flag and
 * a weakly held Context. The constructor stores these fields and then calls native init. The
 * description, slot id and picture URL getters are native, as are the generic applyFunction and
 * call dispatchers, and all of them can reach the same fields.
 */
package app.cache.image;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public class NativeDrawAd extends MediationNativeAd {

    /**
     * Reference containing a {@code Context}.
     */
    public WeakReference<Context> ttl;

    public KsDrawAd index;

    public MediationAdSlotValueSet maxRetry;

    /**
     * The false initializer is always overwritten by the constructor's enable argument.
     */
    public boolean state = false;

    public View retryCount;

    static {
        ProtobufUtils.classes6Init1(3565);
    }

    /**
     * Main and only constructor of this class.
     */
    public NativeDrawAd(Context context, MediationAdLoaderBaseFunction loadAdBase, Function reporter,
                 KsDrawAd ad, MediationAdSlotValueSet set, boolean enable) {
        super(loadAdBase, reporter);

        // Held weakly, so the ad does not keep the Context reachable on its own. Code that reads
        // it must cope with a cleared reference.
        ttl = new WeakReference<>(context);
        index = ad;
        maxRetry = set;
        state = enable;

        // The call comes after all four assignments, so native init starts with the fields already
        // set.
        init();
    }

    public final native void init();

    public final native String getDescription();

    public final native String getSlotId();

    public final native String getPicUrl();

    @Override
    public native <T> T applyFunction(int action, SparseArray<Object> param,
                                      Class<T> returnType);

    @Override
    public native <T> T call(int type, ValueSet value, Class<T> genericType);
}
