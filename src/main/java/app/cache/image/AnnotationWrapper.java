/*
 * Wraps a java.lang.annotation.Annotation as a NameHolder that is also a SourceProvider, passing
 * null as the second superclass argument.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper extends NameHolder implements SourceProvider {
    public final Annotation annotation;

    public AnnotationWrapper(AdErrorInfo adType, Annotation annotation) {
        super(adType, null);
        // The annotation goes through Preconditions.index, labelled "annotation", before it is
        // stored.
        Preconditions.index(annotation, "annotation");
        this.annotation = annotation;
    }

    @Override
    public native AnnotationValue getSource();

    static {
        ProtobufUtils.classes5Init1(377);
    }
}
