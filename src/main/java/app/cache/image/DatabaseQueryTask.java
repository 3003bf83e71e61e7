/*
 * Runnable that stores a Room query-interceptor database and a query string for its native run
 * method to use when executed.
 */
package app.cache.image;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

public final class DatabaseQueryTask implements Runnable {
    static {
        ProtobufUtils.classesInit1(326);
    }

    @Override
    public final native void run();

    public final QueryInterceptorDatabase database;
    public final String query;
    public DatabaseQueryTask(QueryInterceptorDatabase db, String query) {
        database = db;
        this.query = query;
    }
}
