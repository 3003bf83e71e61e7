/*
 * LayerTask subclass whose constructor only forwards the LayerContext and whose execute is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class LayerTaskRunnable
        extends LayerTask {
    @Override
    public native void execute();

    static {
        ProtobufUtils.classes7Init1(1285);
    }

    public LayerTaskRunnable(LayerContext context) {
        super(context);
    }
}
