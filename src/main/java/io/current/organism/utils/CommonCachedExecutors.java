/*
 * Owns a cached thread pool and exposes one shared instance through the nested
 * InnerCommonExecutors holder. The JVM creates that instance when the nested class is first
 * initialised, not when the outer class loads.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CommonCachedExecutors {

    /**
     * An instance field, so each object owns its own pool. The constructor is private, so code
     * outside this class cannot create instances beyond COMMON_EXECUTORS.
     */
    private final ExecutorService EXECUTOR_SERVICE = Executors.newCachedThreadPool();

    static {
        ProtobufUtils.classes6Init1(3048);
    }

    private CommonCachedExecutors() {

    }

    public static class InnerCommonExecutors {
        /**
         * Class initialisation guarantees this runs exactly once, even when threads race on the
         * first getInstance call.
         */
        private static final CommonCachedExecutors COMMON_EXECUTORS = new CommonCachedExecutors();

        private InnerCommonExecutors() {
        }

        public static CommonCachedExecutors getInstance() {
            return COMMON_EXECUTORS;
        }
    }

    public static native CommonCachedExecutors getInstance();

    public static native void runInThread(Runnable runnable);

    public native void execute(Runnable runnable);
}
