/*
 * Generic base for a native ad that wraps an SDK ad object of type T with a listener, an image
 * list and a main-thread Handler. Subclasses supply the content getters such as title, icon and
 * button text. Download info, tag views, JSON export and the show and click notifications are
 * native.
 */
package io.current.organism.model.result;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTImage;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

import app.cache.image.BytesCodec;

import org.json.JSONObject;

public abstract class NativeAd<T> {

    /**
     * Assigned in the static block, after the initialization call.
     */
    public static final String DEFAULT_BTN_TEXT;
    public IAdListener mAdListener;
    public T mNativeAdObj;

    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public List<TTImage> mImageUrlList;
    /**
     * Bound to the main looper, so any work posted through it runs on the UI thread, whatever
     * thread built the ad.
     */
    public Handler handler;
    private boolean hasCallRegisterNew;

    static {
        ProtobufUtils.classes6Init1(2706);
        // Runs only after classes6Init1 has returned.
        DEFAULT_BTN_TEXT = BytesCodec.decode(new byte[]{}, new byte[]{});
    }

    native public String getDownloadUrl() ;

    native public String getPackageName() ;

    native public String getAdTagUrl() ;

    public NativeAd(T nativeAdObj, @Nullable IAdListener listener) {
        this.mNativeAdObj = nativeAdObj;
        // Runs before the subclass constructor body does. In CSJNativeAd, for example, mTtNativeAd
        // is still null at this point.
        setAdListener(listener);
        // Looper.getMainLooper is available from any thread, so constructing the ad off the UI
        // thread still yields a main-thread Handler.
        handler = new Handler(Looper.getMainLooper());
        hasCallRegisterNew = false;
    }

    @Nullable
    native public IAdListener getAdListener() ;

    native public void setAdListener(IAdListener listener) ;

    @DrawableRes
    public abstract int getAdTag();


    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getSource();

    public abstract String getSourceType();

    public abstract String getIconUrl();

    public abstract List<TTImage> getImageUrlList();

    public abstract String getBtnText();

    public abstract boolean isIsApp();

    public abstract View getAdvancedView();

    native public JSONObject toJSONData();

    native public void notifyAdShow();

    native public ViewGroup getAdTagVG(ViewGroup container);

    native public void notifyAdClick() ;
}
