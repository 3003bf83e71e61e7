package app.cache.image;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

/**
 * Wraps another OnGetOaidListener, which is fixed at construction, and handles the OAID it
 * receives natively.
 */
public class OaidCallbackProxy implements OnGetOaidListener {
    public final OnGetOaidListener oaidListener;

    static {
        ProtobufUtils.classes7Init1(1031);
    }

    public OaidCallbackProxy(OnGetOaidListener listener) {
        oaidListener = listener;
    }

    @Override
    public native void onGetOaid(String oaid);
}
