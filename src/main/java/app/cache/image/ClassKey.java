/*
 * Wraps a Class object as a key; equality, hashing, toString and the class accessor are native,
 * and class loading first calls ProtobufUtils.classes2Init1.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ClassKey implements ClassHolder {
    public final Class<?> adListener;

    public ClassKey(Class<?> clazz, String debugName) {
        this.adListener = clazz;
    }

    @Override
    public final native boolean equals(Object o);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    @Override
    public final native Class<?> deliverStatus();
    
    static{
        ProtobufUtils.classes2Init1(171);
    }
}
