/*
 * Wraps a Bitmap ImageTransform with an isRequired flag so it can act as an ImageTransform over
 * Drawables. The Drawable transform takes a context plus target output width and height. A
 * separate final method turns a Bitmap resource back into a Drawable resource. The transforms,
 * equality, hashing and digest updates are all native.
 */
package app.cache.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class DrawableTransform implements ImageTransform<Drawable> {

    static {
        ProtobufUtils.classesInit1(560);
    }

    public final ImageTransform<Bitmap> bitmapTransformation;
    public final boolean isRequired;

    public DrawableTransform(ImageTransform<Bitmap> transformation, boolean isRequired) {
        this.bitmapTransformation = transformation;
        this.isRequired = isRequired;
    }

    public native ImageTransform<BitmapDrawable> LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @NonNull
    @Override
    public native Request2<Drawable> IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context, Request2<Drawable> resource, int outWidth, int outHeight);

    public final native Request2<Drawable> LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Context context, Request2<Bitmap> bitmapResource);

    @Override
    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(MessageDigest messageDigest);
}
