package app.cache.image;

import io.github.milk.ProtobufUtils;

public class IterableUtils extends BaseListLoader {
    static { ProtobufUtils.classes2Init1(73); }
    /**
     * Generic count over any Iterable of T, given an int start.
     */
    public static final native <T> int count(Iterable<? extends T> iterator, int start);

}
