/*
 * Holds an optional value of type T together with a ValueRange2 created fresh for each holder. The
 * no-argument constructor leaves value null; the other stores the given value, which may itself be
 * null.
 */
package app.cache.image;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

public class ValueHolder3<T> {
    static {
        ProtobufUtils.classesInit1(107);
    }

    public final ValueRange2<T> range;

    @Nullable
    public T value;

    @Nullable
    public native T resolve(ValueRange2<T> valueRange2);

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final native void addUpdateListener(AnimatableValue<?, ?> animatableValue);

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    @Nullable
    public final native T interpolate(float f, float f2, T t, T t2, float f3, float f4, float f5);

    public ValueHolder3() {
        this.range = new ValueRange2();
        this.value = null;
    }

    public ValueHolder3(@Nullable T t) {
        this.range = new ValueRange2();
        // Setting null first and then t leaves the same final state as setting t alone.
        this.value = null;
        this.value = t;
    }
}
