package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import java.util.List;

/**
 * A collection of annotations.
 */
public final class AnnotationList implements ItemCollection {
    /**
     * The annotations held by this collection.
     */
    public final List<Annotation2> annotations;

    static {
        // Runs once when the class loads, before any instance can be created.
        ProtobufUtils.classes5Init1(205);
    }

    /**
     * Constructs a new AnnotationList.
     *
     * @param annotations The list of annotations. Must not be null.
     */
    public AnnotationList(List<? extends Annotation2> annotations) {
        Preconditions.index(annotations, "annotations");
        // The caller's list is stored as is, not copied, so later changes to it show through this
        // collection.
        this.annotations = (List<Annotation2>) annotations;
    }

    @Override
    public native boolean isEmpty();

    @Override
    public native boolean LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(CacheKey key);

    @Override
    public native Annotation2 iliILIIlIiIiLLilLLlllLIllLiLiiiillII(CacheKey key);

    @Override
    public native Iterator<Annotation2> iterator();

    @Override
    public native String toString();
}
