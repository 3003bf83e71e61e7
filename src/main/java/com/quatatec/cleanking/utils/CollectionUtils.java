package com.quatatec.cleanking.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe emptiness checks, handed on to blankj's CollectionUtils and MapUtils.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return com.blankj.utilcode.util.CollectionUtils.isEmpty(collection);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return com.blankj.utilcode.util.MapUtils.isEmpty(map);
    }
}
