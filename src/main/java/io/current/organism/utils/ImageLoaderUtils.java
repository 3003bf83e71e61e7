/*
 * Static entry points load an image or animation into an ImageView or a LottieAnimationView from a
 * URL string, an asset or an untyped object, with native bodies. Three type-ending strings are
 * computed once at class initialisation. Results reach callers through SimpleImageLoaderListener:
 * onImageLoaded and onImageLoadFailed turn a Composition or a Throwable into success() or error().
 * Neither passes its second argument on, and both do nothing when the listener is null.
 */
package io.current.organism.utils;

import android.content.Context;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import app.cache.image.AnimationSource;
import app.cache.image.StringDecoder;
import app.cache.image.Composition;
import app.cache.image.ValueCallback2;

public class ImageLoaderUtils {

    /**
     * Assigned once in the static block after the ProtobufUtils call, and final afterwards.
     */
    private static final String TYPE_ENDING_GIF;
    private static final String TYPE_ENDING_JSON;
    private static final String TYPE_ENDING_ZIP;

    static {
        ProtobufUtils.classes6Init1(171);
        TYPE_ENDING_GIF = StringDecoder.decode(new byte[]{}, new byte[]{});
        TYPE_ENDING_JSON = StringDecoder.decode(new byte[]{}, new byte[]{});
        TYPE_ENDING_ZIP = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native void loadImageOrGif(Context ctx, ImageView target, String imageUrl);

    public static native void loadImageOrGifWithError(Context ctx, ImageView target, String imageUrl, int errorResId);

    public static native void loadImageOrGifOrJson(Context ctx, LottieAnimationView target, Object imageObj);

    /**
     * Overload without the isJsonOrZip flag, which the four-argument form below takes explicitly.
     */
    public static native void loadImageDrawableOrJsonFromAsset(Context ctx, LottieAnimationView target, Object imageObj);

    public static native void loadImageDrawableOrJsonFromAsset(Context context, LottieAnimationView target, Object imageObj, boolean isJsonOrZip);

    /**
     * Takes a key in addition to the URL. The four-argument overload also accepts a listener.
     */
    public static native void autoLoadImageJson(LottieAnimationView target, String imageUrl, String key);

    public static native void autoLoadImageJson(LottieAnimationView target, String imageUrl, String key, SimpleImageLoaderListener loaderListener);

    public static native void loadImageJson(LottieAnimationView target, String imageUrl);

    /**
     * Only overload with an explicit AnimationSource and a ValueCallback2 that receives the
     * failure's Throwable.
     */
    public static native void loadImageJson(LottieAnimationView target, String imageUrl, AnimationSource cacheStrategy, ValueCallback2<Throwable> onFailedAction);

    /**
     * Private. ImageLoaderUtils$2 carries the same pair of values, a zip URL and a
     * LottieAnimationView.
     */
    private static native void setAnimationFromZipUrl(LottieAnimationView target, String zipUrl);

    private static native boolean checkActivityIsDestroy(Context context);

    /**
     * The Composition is accepted but never read. onImageLoaded(null, c) does nothing, while a
     * non-null listener gets exactly one success() call.
     */
    public static void onImageLoaded(SimpleImageLoaderListener loaderListener, Composition composition){
        if(null != loaderListener){
            loaderListener.success();
        }
    }

    /**
     * Mirrors onImageLoaded. The Throwable is not passed on, so the listener learns that loading
     * failed but not why.
     */
    public static void onImageLoadFailed(SimpleImageLoaderListener loaderListener, Throwable throwable){
        if(null != loaderListener){
            loaderListener.error();
        }
    }

    /**
     * Neither method takes an argument, so a listener cannot see the loaded Composition or the
     * failure cause.
     */
    public interface SimpleImageLoaderListener {
        void success();

        void error();
    }

}
