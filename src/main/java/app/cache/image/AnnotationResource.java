/*
 * Resource3 wrapper for an Annotation2 value that passes the value through a Preconditions check
 * before the super constructor stores it. Type lookup against a module is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class AnnotationResource extends Resource3<Annotation2> {

    static {
        ProtobufUtils.classes7Init1(1103);
    }

    public AnnotationResource(final Annotation2 annotation) {
        // Java allows no statements before super(...), so the check has to run inside the argument
        // expression.
        super(checkValue(annotation));
    }

    // Runs the argument check before the value reaches the super constructor.
    private static Annotation2 checkValue(final Annotation2 annotation) {
        Preconditions.index(annotation, "value");
        return annotation;
    }

    @Override
    public native ClassDescriptor getType(ModuleDescriptor m);
}
