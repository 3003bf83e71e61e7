/*
 * Wraps another FlowSource and passes it on as a source that can be collected or rebuilt with
 * buffering; withBuffer takes a coroutine context, capacity and overflow policy, and collect feeds
 * a collector.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelSourceFlow implements
        FlowSource, CacheCallback, FusibleSource {
    public final FlowSource source;

    static {
        ProtobufUtils.classes7Init1(2350);
    }

    public ChannelSourceFlow(FlowSource source) {
        this.source = source;
    }

    @Override
    public native CacheCallback withBuffer(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    public native Object collect(ValueCollector collector, ResumeCallback completion);
}
