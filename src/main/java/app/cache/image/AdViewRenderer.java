package app.cache.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

/**
 * Context, ad slot and item are declared non-null and passed straight to AdViewBase; render, show
 * and destroy are overridden here.
 */
public final class AdViewRenderer extends AdViewBase {
    static {
        ProtobufUtils.classes4Init1(118);
    }

    @Override
    public native void render();

    @Override
    public native void show();

    @Override
    public native void destroy();

    public AdViewRenderer(@NonNull Context context, @NonNull QyAdSlot qyAdSlot, @NonNull AdItem adItem) {
        super(context, qyAdSlot, adItem);
    }
}
