/*
 * An open class whose open native methods take compiler-generated reference objects, such as
 * property references of arity zero to two, mutable or not, function references and lambdas, plus
 * Java classes, and return other types or Strings. Subclasses may override any of them, and the
 * companion's initialiser makes the native setup call when the class loads.
 */
package app.cache.image

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2

open class ReflectionReferenceFactory {
    companion object {
        init {
            ProtobufUtils.classes6Init1(685)
        }
    }

    /**
     * Nullability varies: PropertyReference0, FunctionReference and MutablePropertyReference1
     * arguments are required while the other reference kinds may be null, and every result may be
     * null except the two String-returning methods at the end.
     */
    open external fun lliILliIlLLlllIIiilllLliilLiliLliliiLL(property: PropertyReference0): AnimatableColorSchemeKeyframes<*>?
    open external fun LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(property: PropertyReference2?): PreviewItem<*, *>?
    open external fun IlIiILLiIIlILILliilIllLllIilILlLLLlL(function: FunctionReference): FetchType?
    open external fun LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(property: MutablePropertyReference0?): MetricsSlot<*>?
    open external fun LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(property: PropertyReference1?): CampaignFetchCallback<*, *>?
    open external fun LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(property: MutablePropertyReference1): BehaviorAnalysis<*, *>?
    open external fun iliILIIlIiIiLLilLLlllLIllLiLiiiillII(jClass: Class<*>): FormatMetadata?

    open external fun IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(
        property: MutablePropertyReference2?
    ): MonetizationEvent<*, *>?

    open external fun LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(jClass: Class<*>, className: String): ViewPriority?

    open external fun lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(lambda: Lambda<*>?): String
    open external fun LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(container: NetworkRefreshRequester): String
}
