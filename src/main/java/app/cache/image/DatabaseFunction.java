package app.cache.image;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;

import io.github.milk.ProtobufUtils;

/**
 * Implements the raw Function type, so apply takes and returns Object with no compile-time type
 * check.
 */
public final class DatabaseFunction implements Function {
    public final RoomDatabase index;

    static {
        ProtobufUtils.classesInit1(623);
    }

    public DatabaseFunction(RoomDatabase roomDatabase) {
        this.index = roomDatabase;
    }

    @Override
    public final native Object apply(Object obj);
}
