/*
 * Keeps one shared sentinel object, a Result2 tagged CONDITION_FALSE, alongside two native static
 * methods, one of which maps an object to a ConditionState.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ConditionFlags {
    public static final Object conditionFalse;

    public static final native Object IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public static final native ConditionState iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Object object);

    static {
        ProtobufUtils.classes7Init1(1745);
        // Assigned only after the init call above, and the field is final, so it is never
        // reassigned.
        conditionFalse = new Result2("CONDITION_FALSE");
    }
}
