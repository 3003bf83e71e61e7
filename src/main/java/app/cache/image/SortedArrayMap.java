/*
 * Map over Comparable keys that keeps its data in two parts, a list of ArrayEntry objects and a
 * separate Map, with an int capacity fixed at construction. The constructor starts both parts as
 * the shared immutable empty collections from Collections, so no storage is allocated until they
 * are replaced. Lookup, insert, removal, iteration and the entry-set view are native. The static
 * accessors let the nested EntrySet and EntryIterator, and the subclass, reach the list, the extra
 * map and the native index method. EntryIterator walks by an int position and also carries a
 * second iterator.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    /**
     * Set once by the constructor with no range check, so zero or negative values are stored as
     * given.
     */
    public final int capacity;
    /**
     * Starts as Collections.emptyList(), which throws UnsupportedOperationException on add, so
     * adding to it directly fails until the field is replaced.
     */
    public List<SortedArrayMap<K, V>.ArrayEntry> entries;
    /**
     * Starts as Collections.emptyMap(), which rejects put in the same way until the field is
     * replaced.
     */
    public Map<K, V> extraEntries;
    /**
     * Left at the Java default of false by both constructors.
     */
    public boolean frozen;
    /**
     * Volatile, so once one thread stores the view, other threads reading the field see that
     * reference; it starts null.
     */
    public volatile SortedArrayMap<K, V>.EntrySet entrySetView;

    static {
        // Runs once, at class initialization, before any constructor body or static method of this
        // class executes.
        ProtobufUtils.classes7Init1(1668);
    }

    /**
     * Holds one iterator and one iterable of Object, each created once in the static block and
     * shared rather than allocated per call.
     */
    public static class EmptyIterators {
        public static final Iterator<Object> EMPTY_ITERATOR;
        public static final Iterable<Object> EMPTY_ITERABLE;

        static {
            ProtobufUtils.classes7Init1(1122);
            EMPTY_ITERATOR = new Iterator<Object>() {
                static {
                    ProtobufUtils.classes7Init1(1862);
                }

                @Override
                public native boolean hasNext();

                @Override
                public native Object next();

                @Override
                public native void remove();
            };
            EMPTY_ITERABLE = new Iterable<Object>() {
                static {
                    ProtobufUtils.classes7Init1(874);
                }

                @Override
                public native Iterator<Object> iterator();
            };
        }

        public static native <T> Iterable<T> iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

        /**
         * Returns the shared instance as a raw Iterator, so callers can assign it to any
         * Iterator<T> through an unchecked conversion.
         */
        public static Iterator emptyIterator() {
            return EMPTY_ITERATOR;
        }
    }

    public final native void lliILliIlLLlllIIiilllLliilLiliLliliiLL();

    public final native V lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(int k);

    public static native <FieldDescriptorType extends FieldCollection.Descriptor<FieldDescriptorType>> SortedArrayMap<FieldDescriptorType, Object> liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil(int i);

    /**
     * Neither empty collection allocates, so building a map costs only the field writes until the
     * first entry is stored.
     */
    public SortedArrayMap(int i) {
        this.capacity = i;
        this.entries = Collections.emptyList();
        this.extraEntries = Collections.emptyMap();
    }

    public native void ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();

    public native boolean IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL();

    public native int LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();

    public native Iterable<Entry<K, V>> lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI();

    public native Entry<K, V> LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(int k);

    @Override
    public native int size();

    @Override
    public native boolean containsKey(Object obj);

    @Override
    public native V get(Object obj);

    public native V put(K k, V v);

    @Override
    public native V remove(Object obj);

    @Override
    public native void clear();

    @Override
    public native Set<Entry<K, V>> entrySet();

    public final native SortedMap<K, V> IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii();

    public final native int LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(K k);

    public final native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();

    /**
     * The builder argument is ignored and only gives the subclass a distinct constructor
     * signature; the subclass passes null here.
     */
    public SortedArrayMap(int x0, SortedArrayMapBuilder sortedArrayMapBuilder) {
        this(x0);
    }

    // Static accessors used by the nested classes.
    public static void checkState(SortedArrayMap sortedArrayMap) {
        sortedArrayMap.lliILliIlLLlllIIiilllLliilLiliLliliiLL();
    }

    public static Map getExtraEntries(SortedArrayMap sortedArrayMap) {
        // Returns the live map held in the field, not a wrapper, so a caller sees later
        // replacements only if it reads the field again.
        return sortedArrayMap.extraEntries;
    }

    public static Object removeEntryAt(SortedArrayMap sortedArrayMap, int x1) {
        // Passes the index through with no range check here, so out-of-range handling rests
        // entirely on the native method.
        return sortedArrayMap.lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(x1);
    }

    public static List getEntries(SortedArrayMap sortedArrayMap) {
        // Returns the same list object the map holds, so callers act on the map's own entry list.
        return sortedArrayMap.entries;
    }

    /**
     * Inner, not static, so each set is bound to the enclosing map instance that created it.
     */
    public class EntrySet extends AbstractSet<Entry<K, V>> {
        static {
            ProtobufUtils.classes7Init1(494);
        }

        public EntrySet() {
        }

        /**
         * Ignores the builder argument and delegates to the no-argument constructor.
         */
        public EntrySet(SortedArrayMapBuilder sortedArrayMapBuilder) {
            this();
        }

        @Override
        public native Iterator<Entry<K, V>> iterator();

        @Override
        public native int size();

        @Override
        public native boolean contains(Object obj);

        @Override
        public native boolean add(Entry<K, V> entry);

        @Override
        public native boolean remove(Object obj);

        @Override
        public native void clear();
    }

    /**
     * Pairs a final key with a value that can be reassigned, and is Comparable to other entries of
     * the same map type.
     */
    public class ArrayEntry implements Comparable<SortedArrayMap<K, V>.ArrayEntry>, Entry<K, V> {
        public final K key;
        public V value;

        static {
            ProtobufUtils.classes7Init1(1895);
        }

        public ArrayEntry(K k, V v) {
            this.key = k;
            this.value = v;
        }

        public ArrayEntry(Entry<K, V> entry) {
            // Copies the key and value out of the given entry once, so later changes to that entry
            // do not reach this one; the cast to K is unchecked.
            this((K) entry.getKey(), entry.getValue());
        }

        @Override
        public native K getKey();

        @Override
        public native V getValue();

        @Override
        public native V setValue(V v);

        @Override
        public native int compareTo(SortedArrayMap<K, V>.ArrayEntry input);

        @Override
        public native boolean equals(Object obj);

        @Override
        public native int hashCode();

        @Override
        public native String toString();

        public final native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Object obj, Object obj2);
    }

    public class EntryIterator implements Iterator<Entry<K, V>> {
        public boolean nextCalled;
        public int position;
        public Iterator<Entry<K, V>> extraIterator;

        static {
            ProtobufUtils.classes7Init1(1564);
        }

        public EntryIterator() {
            // position starts at -1, one before index 0, while nextCalled is false and
            // extraIterator is null by Java default.
            this.position = -1;
        }

        public EntryIterator(SortedArrayMapBuilder builder) {
            this();
        }

        @Override
        public native boolean hasNext();

        @Override
        public native Entry<K, V> next();

        public final native Iterator<Entry<K, V>> iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

        @Override
        public native void remove();
    }
}
