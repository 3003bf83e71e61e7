/*
 * Function that captures one Room database at construction; its native apply takes and returns
 * plain Objects because the raw Function type is implemented.
 */
package app.cache.image;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;

import io.github.milk.ProtobufUtils;

public final class DatabaseFunction implements Function {
    public final RoomDatabase database;

    static {
        ProtobufUtils.classesInit1(623);
    }

    public DatabaseFunction(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final native Object apply(Object obj);
}
