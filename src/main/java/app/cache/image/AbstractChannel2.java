/*
 * Implements a suspending send for a channel. Its state is split between a queue of waiting nodes
 * (a BaseSession) and a buffer whose fullness subclasses report. sendSuspend wraps the caller's
 * continuation and loops. When no receiver is waiting and the buffer is full, it tries to enqueue
 * a suspended send node; otherwise, or after a retryable enqueue result, it offers the element
 * directly. A closed result found on either path goes to enqueueSend with the ErrorWrapper.
 * onCloseHandler is paired with a static field updater for atomic updates.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;
import kotlin.jvm.functions.Function1;

public abstract class AbstractChannel2<E> implements Channel<E> {
    /**
     * When non-null, suspended sends are queued as FilteredItem nodes carrying this callback; when
     * null, plain ObservableValue nodes are used.
     */
    public final Function1<E,Unit> onUndeliveredElement;
    public final BaseSession queue;
    private volatile Object onCloseHandler = null;

    public static final AtomicReferenceFieldUpdater onCloseHandlerUpdater;

    static {
        ProtobufUtils.classes7Init1(110);
        // The updater resolves the field by the string name at class initialization, so renaming
        // onCloseHandler or making it non-volatile fails there.
        onCloseHandlerUpdater = AtomicReferenceFieldUpdater.newUpdater(
                AbstractChannel2.class, Object.class, "onCloseHandler");
    }

    public AbstractChannel2(Function1<? super E, Unit> onUndeliveredElement) {
        // Unchecked cast from the wildcard type so the callback can be stored and handed to
        // FilteredItem with the channel's element type.
        this.onUndeliveredElement = (Function1<E, Unit>) onUndeliveredElement;
        queue = new BaseSession();
    }

    /**
     * Static entry used by both closed-channel exits of sendSuspend.
     */
    public static final void dispatchEnqueueSend(AbstractChannel2 channel, Continuation continuation, Object element,
            ErrorWrapper closed) {
        channel.enqueueSend(continuation, element, closed);
    }

    @Override
    public final native Object send(E e, Continuation<? super Unit> continuation);

    public final Object sendSuspend(E e, Continuation<? super Unit> continuation) {
        // Every exit of the loop below resumes this continuation, registers it with a queued node,
        // or passes it to enqueueSend; none uses the raw caller continuation.
        CancellableContinuation cancellableContinuationIntercept = ResourceBinder.deliverStatus(IntrinsicsKt__IntrinsicsJvmKt.intercepted(continuation));
        // Retry until the element is enqueued, offered, or the channel is found closed.
        while (true) {
            ObservableValue sendElementFilteredItem;
            // Enqueueing is tried only when it cannot complete at once: no receivers are waiting
            // and the buffer is full.
            if (!hasEnqueuedReceivers() && isBufferFull()) {
                Function1<E, Unit> function1 = this.onUndeliveredElement;
                if (function1 == null) {
                    sendElementFilteredItem = new ObservableValue(e, cancellableContinuationIntercept);
                } else {
                    sendElementFilteredItem = new FilteredItem(e, cancellableContinuationIntercept, function1);
                }
                Object objEnqueueReceive = enqueueReceive(sendElementFilteredItem);
                // Null means the send node is queued, so the sender stays suspended and addSender
                // ties the node to the continuation.
                if (objEnqueueReceive == null) {
                    ResourceBinder.addSender(cancellableContinuationIntercept, sendElementFilteredItem);
                    break;
                }
                // An ErrorWrapper means the channel is closed; enqueueSend gets the element and
                // the close cause.
                if (objEnqueueReceive instanceof ErrorWrapper) {
                    dispatchEnqueueSend(this, cancellableContinuationIntercept, e, (ErrorWrapper) objEnqueueReceive);
                    break;
                }
                // ENQUEUE_FAILED or an ElementPredicate falls through to an offer. Any other
                // result breaks the contract and throws.
                if (objEnqueueReceive != ChannelSymbols.ENQUEUE_FAILED && !(objEnqueueReceive instanceof ElementPredicate)) {
                    throw new IllegalStateException(("enqueueSend returned " + objEnqueueReceive).toString());
                }
            }
            // OFFER_SUCCESS resumes the sender with Unit, an ErrorWrapper means closed,
            // OFFER_FAILED restarts the loop at the buffer check, and any other value throws.
            Object objOfferInternal = offerInternal(e);
            if (objOfferInternal == ChannelSymbols.OFFER_SUCCESS) {
                Unit unit = Unit.INSTANCE;
                Result.Companion companion = Result.Companion;
                cancellableContinuationIntercept.resumeWith(Result.constructor_impl(unit));
                break;
            } else {
                if (objOfferInternal != ChannelSymbols.OFFER_FAILED) {
                    if (!(objOfferInternal instanceof ErrorWrapper)) {
                        throw new IllegalStateException(("offerInternal returned " + objOfferInternal).toString());
                    }
                    dispatchEnqueueSend(this, cancellableContinuationIntercept, e, (ErrorWrapper) objOfferInternal);
                    break;
                }
            }
        }
        // If nothing has resumed the continuation yet, this is the suspended marker, which is
        // reported to the debug probes and returned so the caller suspends.
        Object result = cancellableContinuationIntercept.getResult();
        if (result == CoroutineSuspendedKt.suspended()) {
            DebugProbesKt.probeSuspended(continuation);
        }
        return result;
    }

    public final native void enqueueSend(Continuation<?> receive, E value, ErrorWrapper<?> closed);

    public final native ErrorWrapper<?> takeFirstSendOrClosed();

    public static final class SendElement<E> extends ThrowableBase {
        public final E value;

        static {
            ProtobufUtils.classes7Init1(191);
        }

        public SendElement(E value) {
            this.value = value;
        }

        @Override
        public native Object getPendingValue();

        @Override
        public native Result2 tryResumeSend(Source.RemoveOp otherOp);

        @Override
        public native void completeResume();

        @Override
        public native void resumeSendClosed(ErrorWrapper<?> receive);

        @Override
        public native String toString();

    }


    @Override
    public final native boolean offer(E element);

    public final native Throwable getSendException(E value, ErrorWrapper<?> closed);

    /**
     * Read on every pass of the sendSuspend loop, so a subclass's answer can change between
     * retries.
     */
    public abstract boolean isBufferFull();

    public abstract boolean isBufferEmpty();

    public native Object offerInternal(E value);

    public native Object enqueueReceive(ThrowableBase reception);

    public final native ThrowableBase getFirstReceiveOrNull();

    public final native boolean hasEnqueuedReceivers();

    public final native int getQueueSize();

    public final native ResultContract<?> sendBuffered(E element);

    public final native String describeQueue();

    public final native BaseSession getQueue();

    public native void onNodeRemoved(Source node);

    public native String describeState();

    @Override
    public native boolean close(Throwable cause);

    public final native void cancelSenders(Throwable lastException);

    public final native void removeSend(ErrorWrapper<?> send);

    public native ResultContract<E> receiveQueue();

    @Override
    public native String toString();
}
