/*
 * Base coroutine dispatcher with two volatile reference fields, one for the immediate task queue
 * and one for delayed tasks, updated atomically through static field updaters, and an int
 * completion flag. The queue operations, delayed scheduling, dispatch, shutdown and the
 * runNextEvent and nextEventDelay loop hooks are native; the Java side fixes the shared state they
 * work on. DelayedTask entries carry a time, an owning heap and an index, and HeapNode is the heap
 * type they are added to.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public abstract class TaskEventLoop extends BaseDispatcher implements DelayScheduler {

    public static final AtomicReferenceFieldUpdater queueUpdater;
    public static final AtomicReferenceFieldUpdater delayedUpdater;
    private volatile Object _queue = null;
    private volatile Object _delayed = null;
    public volatile int _isCompleted = 0;

    public native boolean isEmptyQueue();

    public final native boolean isCompleted();

    public final native void setCompleted(boolean completed);

    /**
     * Forwards to the native isCompleted, for callers holding the loop only as a parameter.
     */
    public static final boolean isLoopCompleted(TaskEventLoop l) {
        return l.isCompleted();
    }

    public final native boolean removeTask(Runnable task);

    public final native void enqueueTask(Runnable task);

    public final native void processQueue();

    public final native void enqueueDelayed(long delayMillis, DelayedTask delayedTask);

    public final native int scheduleDelayed(long delayMillis, DelayedTask delayedTask);

    public final native boolean removeDelayed(DelayedTask delayedTask);

    public final native Runnable dequeueTask();

    @Override
    public native void scheduleResumeAfterDelay(long delayMillis, Listener<? super UnitResult> continuation);

    public final native void clearQueues();

    @Override
    public native void shutdown();

    public final native void drainQueue();

    @Override
    public final native void dispatch(CoroutineContext context, Runnable block);

    @Override
    public native long runNextEvent();

    @Override
    public native long nextEventDelay();

    static {
        ProtobufUtils.classes7Init1(1406);
        // newUpdater finds _queue and _delayed by name and requires them to be volatile reference
        // fields, so renaming or changing either field makes class initialization throw.
        queueUpdater = AtomicReferenceFieldUpdater.newUpdater(TaskEventLoop.class, Object.class, "_queue");
        delayedUpdater = AtomicReferenceFieldUpdater.newUpdater(TaskEventLoop.class, Object.class, "_delayed");
    }

    public final class ContinuationTask extends DelayedTask {
        public final Listener<UnitResult> continuation;

        static {
            ProtobufUtils.classes7Init1(2168);
        }

        /**
         * The wildcard listener is stored through an unchecked cast, which does not fail at
         * runtime because generic types are erased.
         */
        public ContinuationTask(long l, Listener<? super UnitResult> nVar) {
            super(l);
            this.continuation = (Listener<UnitResult>) nVar;
        }

        @Override
        public native void run();

        @Override
        public native String toString();
    }

    /**
     * Heap of DelayedTask built on ObjectQueue, carrying a long key fixed by its constructor.
     * addToHeap takes a HeapNode as the target for a task.
     */
    public static final class HeapNode extends ObjectQueue<DelayedTask> {
        public long heapKey;

        public HeapNode(long j) {
            this.heapKey = j;
        }
    }

    /**
     * Base for timed tasks: runnable, comparable to other tasks, and a HeapEntry that records its
     * owning heap and position. dispose comes from Controller.
     */
    public abstract static class DelayedTask implements Runnable, Comparable<DelayedTask>, HeapEntry, Controller {
        public Object heap;
        public long nanoTime;
        public int heapIndex;

        static {
            ProtobufUtils.classes7Init1(247);
        }

        /**
         * heapIndex starts at -1 and heap stays null, so a fresh task has no heap position until
         * one is set.
         */
        public DelayedTask(long j) {
            this.nanoTime = j;
            this.heapIndex = -1;
        }

        @Override
        public native ObjectQueue<?> getHeap();

        @Override
        public native void setHeap(ObjectQueue<?> heap);

        @Override
        public native int getIndex();

        @Override
        public native void setIndex(int index);

        @Override
        public native int compareTo(DelayedTask other);

        public final native boolean shouldRunAt(long whenNanos);

        public final native int addToHeap(long newTime, HeapNode heap, TaskEventLoop eventLoop);

        @Override
        public final native void dispose();

        @Override
        public native String toString();
    }
}
