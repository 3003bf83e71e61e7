/*
 * Holds the state of one image entry: two drawable slots, a list of Holder wrappers and two flags,
 * starting null, empty and false. Every behaviour is a native method that reads or changes this
 * state.
 */
package app.cache.image;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

import java.util.LinkedList;
import java.util.List;

public class ImageCacheEntry {

    public native List<Holder> index();

    public static class Holder {
        /**
         * Assigned once in the constructor and never checked, so it may hold null.
         */
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }

    public native void adListener(Object listener);

    public native void ttl(Drawable drawable);

    public native void state(Drawable drawable);

    public native Drawable AppCacheLoader();

    public Drawable firstDrawable = null;
    public Drawable secondDrawable = null;

    public final LinkedList<Holder> holders = new LinkedList<>();

    public boolean isCached = false;
    public boolean pending = false;

    static {
        ProtobufUtils.classes4Init1(39);
    }

    public native Drawable getDrawable();

    public native boolean Input();

    public native void deliverStatus(ImageCacheEntry other);


    public native void maxRetry();

    public native boolean isReady();
}
