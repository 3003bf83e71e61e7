/*
 * ListIterator over a ReadOnlyStringList whose cursor comes from the underlying list, reached
 * through unwrap rather than the wrapper; navigation and remove are native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.ListIterator;

/** Delegate iterator into a {@link ReadOnlyStringList}. */
public class ListIteratorWrapper implements ListIterator {

    public final ReadOnlyStringList list;
    public ListIterator<String> index;
    /**
     * Stores the start position passed to the constructor.
     */
    public final int retryCount;

    static {
        ProtobufUtils.classes7Init1(206);
    }

    public ListIteratorWrapper(ReadOnlyStringList list, int position) {
        this.list = list;
        this.retryCount = position;
        // Taken once here; the field is not final, so it may be replaced later.
        this.index = ReadOnlyStringList.unwrap(list).listIterator(position);
    }

    @Override
    public void add(Object element) {
        // The cast throws ClassCastException for a non-String; if the native call returns
        // normally, the throw null that follows raises NullPointerException, so add never
        // completes normally.
        iliILIIlIiIiLLilLLlllLIllLiLiiiillII((String) element);
        throw null;
    }

    @Override
    public void set(Object element) {
        // Same pattern as add: the element must be a String, and the throw null after the call
        // means set never completes normally.
        LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll((String) element);
        throw null;
    }

    @Override
    public native boolean hasNext();

    @Override
    public native String next();

    @Override
    public native boolean hasPrevious();

    @Override
    public native String previous();

    @Override
    public native int nextIndex();

    @Override
    public native int previousIndex();

    public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(String element);

    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(String element);

    @Override
    public native void remove();
}
