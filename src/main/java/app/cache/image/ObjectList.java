/*
 * Wraps an ArrayList of objects of any type behind add, remove, size and toArray.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

/**
 * 支持不同类型内容的、长度自适应的、有索引的数据结构
 */
public class ObjectList {
    static {
        ProtobufUtils.classes6Init1(3247);
    }

    public final ArrayList<Object> items;

    /**
     * The capacity only presizes the list, which starts empty; a negative value makes ArrayList
     * throw IllegalArgumentException.
     */
    public ObjectList(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public native void add(Object object);

    public native void remove(Object object);

    public native int size();

    public native Object[] toArray(Object[] array);
}
