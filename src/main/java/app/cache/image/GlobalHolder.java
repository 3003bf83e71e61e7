/*
 * Keeps one BaseThreadPool, built with a null argument when the class initializes, for shared use.
 */
package app.cache.image;

/**
 * A global thread pool holder
 */
public final class GlobalHolder {
    public static final BaseThreadPool instance = new BaseThreadPoolImpl(null);
}
