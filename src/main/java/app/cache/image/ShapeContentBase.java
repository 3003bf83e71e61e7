/*
 * Abstract base whose subclasses supply a deferred value and a transform; isSameContent is final,
 * so subclasses cannot change how two instances compare.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public abstract class ShapeContentBase {
    static {
        ProtobufUtils.classes7Init1(1608);
    }

    public abstract AbstractDeferred<?> getDeferred();

    public abstract Object transform(Object d);

    public final native boolean isSameContent(ShapeContentBase holderBase);

    @Override
    public native String toString();

    public ShapeContentBase() {
    }
}
