/*
 * Pairs a HashMap from key to node with a circular doubly linked list of nodes anchored at a
 * key-less head node. The lookup, insert, link, unlink and removal operations are declared native
 * and work on these two shared structures.
 */
package app.cache.image;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LruCache2<K extends CacheKey, V> {

    static {
        ProtobufUtils.classesInit1(821);
    }

    public static class CacheNode<K, V> {

        public final K key;
        /**
         * Neither constructor sets values, so it stays null until something assigns it.
         */
        public List<V> values;
        /**
         * Both links start at the node itself, so a new node forms a one-element ring; the head
         * alone is therefore an empty list.
         */
        public CacheNode<K, V> prev = this;
        public CacheNode<K, V> next = this;

        static {
            ProtobufUtils.classesInit1(691);
        }

        public CacheNode() {
            // The no-argument form gives a null key, which the head sentinel uses.
            this(null);
        }

        public CacheNode(K key) {
            this.key = key;
        }

        public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(V value);

        @Nullable
        public native V iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

        public native int LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();
    }

    public final CacheNode<K, V> head = new CacheNode<>();
    /**
     * HashMap compares keys by their equals and hashCode methods, so CacheKey types need
     * consistent implementations of both.
     */
    public final Map<K, CacheNode<K, V>> index = new HashMap<>();

    public static native <K, V> void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(
        CacheNode<K, V> node);

    public static native <K, V> void lliILliIlLLlllIIiilllLliilLiliLliliiLL(
        CacheNode<K, V> node);

    @Nullable
    public native V IlIiILLiIIlILILliilIllLllIilILlLLLlL(K key);

    public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(K key, V value);

    public final native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(CacheNode<K, V> node);

    public final native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(CacheNode<K, V> node);

    @Nullable
    public native V IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();

    @Override
    public native String toString();
}
