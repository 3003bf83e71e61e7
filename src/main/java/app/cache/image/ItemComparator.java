package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

/**
 * Concrete implementation of the Comparator interface for comparing objects.
 */
public final class ItemComparator implements Comparator {

    // Shared instance
    public static final ItemComparator INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1964);
        INSTANCE = new ItemComparator();
    }

    /**
     * Raw Comparator, so objects of any type can be passed; no generic check applies.
     */
    @Override
    public final native int compare(Object a, Object b);
}
