package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * <p>{@code ValueBox} is a wrapper around a {@link TreeNode} of typed values.</p>
 *
 * <p>It provides methods to insert or retrieve values by index.</p>
 *
 * @param <V> the type of values stored in the tree
 */
public final class ValueBox<V> {

    /** Shared {@code ValueBox} built on {@link TreeNode#EMPTY}. */
    public static final ValueBox<Object> empty;

    /** Underlying tree node holding the value data. */
    public final TreeNode<V> value;

    static {
        // Must run before the next line, so the shared empty box is built only after class setup.
        ProtobufUtils.classes7Init1(865);
        // Built once at class initialization. Every user of empty shares this box and
        // TreeNode.EMPTY.
        empty = new ValueBox<>(TreeNode.EMPTY);
    }

    /**
     * Constructs a new {@code ValueBox} from a given tree node.
     *
     * @param value the node containing stored values.
     */
    public ValueBox(TreeNode<V> value) {
        // The node reference is kept as given, not copied, and is not checked for null.
        this.value = value;
    }

    /**
     * Returns a {@code ValueBox}; implemented natively.
     *
     * @param <V> the value type
     * @return a {@code ValueBox}
     */
    public static native <V> ValueBox<V> create();

    /**
     * Returns a {@code ValueBox} for the given tree node.
     *
     * @param tree the tree to wrap
     * @return a {@code ValueBox} for the given tree
     */
    public final native ValueBox<V> wrap(TreeNode<V> tree);

    /**
     * Puts a value at the given index.
     *
     * @param index the index
     * @param value value to insert
     * @return the resulting {@code ValueBox}
     */
    public native ValueBox<V> put(int index, V value);

    /**
     * Retrieves a value at the given index.
     *
     * @param index the index to fetch
     * @return the stored value
     */
    public native V get(int index);
}
