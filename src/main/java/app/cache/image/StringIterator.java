/*
 * Iterates the strings of a ReadOnlyStringList by walking the wrapped list's own iterator,
 * obtained once at construction through unwrap; hasNext, next and remove are native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

/** Delegate iterator into a {@link ReadOnlyStringList}. */
public class StringIterator implements Iterator<String> {

    public final ReadOnlyStringList list;
    /**
     * Not final, so it can be swapped after construction.
     */
    public Iterator<String> index;

    static {
        ProtobufUtils.classes7Init1(1605);
    }


    public StringIterator(ReadOnlyStringList list) {
        this.list = list;
        this.index = ReadOnlyStringList.unwrap(list).iterator();
    }

    @Override
    public native boolean hasNext();

    @Override
    public native String next();

    @Override
    public native void remove();
}
