/*
 * Shared thread pool for background work, built once in a static initializer.
 */
package app.cache.image;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {
    public static final ThreadPoolExecutor executor;
    static {

        // With zero core threads, a task is queued and a single worker is started; extra workers,
        // up to three, start only once 2048 tasks are waiting, and past that DiscardPolicy drops
        // new tasks without an exception.
        executor = new ThreadPoolExecutor(
                0,
                3,
                60L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(2048),
                new ThreadPoolExecutor.DiscardPolicy()
        );
    }

}
