/*
 * Holds a Room query-interceptor database for a Runnable whose native run body acts on it later,
 * on whichever thread runs it.
 */
package app.cache.image;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

public final class DatabaseRunnable implements Runnable {
    public final QueryInterceptorDatabase database;

    static {
        ProtobufUtils.classesInit1(905);
    }

    @Override
    public final native void run();

    public DatabaseRunnable(QueryInterceptorDatabase database) {
        this.database = database;
    }
}
