/*
 * A Source.PendingOp whose superclass receives insertNode. It keeps the owning AbstractChannel2 so
 * retryCount, given the affected node, can refer to that channel.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class SuspendSendHandler extends Source.PendingOp {
    public final AbstractChannel2 channel;

    static {
        ProtobufUtils.classes7Init1(768);
    }

    public SuspendSendHandler(Source sendNode, Source insertNode, AbstractChannel2 channel) {
        super(insertNode);
        this.channel = channel;
    }

    @Override
    public native Object retryCount(Source affected);
}
