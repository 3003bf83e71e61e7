/*
 * Wraps a drawable as a resource; the constructor passes it to Preconditions.checkNotNull before
 * storing it, and get and initialize are native.
 */
package app.cache.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    public final T drawable;

    static {
        ProtobufUtils.classesInit1(307);
    }

    public DrawableResource(T t) {
        Preconditions.checkNotNull(t);
        // The field is final, so the wrapped drawable cannot be replaced after construction.
        this.drawable = t;
    }

    @Override
    public native void initialize();

    @Override
    @NonNull
    public final native T get();
}
