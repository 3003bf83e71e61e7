/*
 * Array-backed collection of elements that are both Controller and Comparable. It offers index
 * access, first and last peeks, removal by index or from the front, and capacity and trimming
 * methods. _size starts at zero and is volatile, so a count written by one thread is seen by later
 * reads on others.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class ObjectQueue<T extends Controller & Comparable<? super T>> {
    public volatile int _size = 0;

    static {
        ProtobufUtils.classes7Init1(1587);
    }

    public final native T get(int index);
    public final native void addLast(T elem);
    public final native T[] getArray();
    public final native void ensureCapacity(int capacity);
    public final native void removeAt(int index);
    public final native T removeFirst();
    public final native void copyRange(int from, int to);
    public T[] array;

    public final native T peekFirst();

    public final native T peekLast();

    public final native boolean isEmpty();

    public final native boolean contains(T element);

    public final native int size();

    public final native void trimTo(int cache);
}
