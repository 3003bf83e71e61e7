package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * Immutable link of a type and an optional reference to another TypedValue.
 */
public final class TypedValue {

    public final KotlinType type;
    public final TypedValue deliverStatus;

    static {
        ProtobufUtils.classes7Init1(1634);
    }

    public TypedValue(KotlinType type, TypedValue index) {
        super();
        this.type = type;
        // The index argument is stored as deliverStatus.
        this.deliverStatus = index;
    }


    public final native KotlinType getType();

    public final native TypedValue copy();
}
