/*
 * Offers one static native check that returns true or false for a given ClassDescriptor.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class PermissionChecker2 {

    static {
        ProtobufUtils.classes7Init1(2114);
    }

    public static final native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL(ClassDescriptor permission);
}
