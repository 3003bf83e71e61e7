/*
 * Stateless native predicates: two test a QualifiedName, one tests a TaskSource.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class FeatureChecker {
    static {
        ProtobufUtils.classes7Init1(1559);
    }

    public static final native boolean isKnownName(QualifiedName name);

    public static final native boolean isSupported(TaskSource source);

    public static final native boolean isReservedName(QualifiedName name);
}
