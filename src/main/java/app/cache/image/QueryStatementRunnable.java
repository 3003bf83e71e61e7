/*
 * Runnable that keeps one Room query-interceptor statement, which its native run acts on when
 * executed.
 */
package app.cache.image;

import androidx.room.QueryInterceptorStatement;

import io.github.milk.ProtobufUtils;

public final class QueryStatementRunnable implements Runnable {
    public final QueryInterceptorStatement statement;

    static {
        ProtobufUtils.classesInit1(499);
    }

    public QueryStatementRunnable(QueryInterceptorStatement statement) {
        this.statement = statement;
    }

    @Override
    public final native void run();
}
