/*
 * Immutable description of a type: a classifier descriptor, its type arguments and an outer type,
 * each fixed at construction.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 描述一个类型，由分类器描述符、类型实参列表与外层类型组成
 */
public final class TypeInfo {

    public final ClassifierDescriptor classifierDescriptor;

    public final List<Argument> arguments;

    /**
     * Only this parameter skips the null check, so null is accepted and ends the chain of outer
     * types.
     */
    public final TypeInfo outerType;

    static {
        ProtobufUtils.classes5Init1(134);
    }

    public TypeInfo(ClassifierDescriptor classifierDescriptor,
                    List<? extends Argument> arguments,
                    TypeInfo outerType) {
        NullChecks.checkNotNull(classifierDescriptor, "classifierDescriptor");
        NullChecks.checkNotNull(arguments, "arguments");
        this.classifierDescriptor = classifierDescriptor;
        // The unchecked cast reuses the caller's list without copying, so later changes to that
        // list show here.
        this.arguments = (List<Argument>) arguments;
        this.outerType = outerType;
    }

    public final native List<Argument> adListener();

    public final native TypeInfo Input();

    public final native ClassifierDescriptor deliverStatus();
}
