/*
 * Specialises CallableLoaderBase to yield KCallableImpl values for the held Kotlin declaration
 * container, with an optional AnchorResponse as the second argument of both overrides, which are
 * native; the suppression lets the file name the reflection library's internal classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cache.image

import io.github.milk.ProtobufUtils
import kotlin.reflect.jvm.internal.KCallableImpl
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

open class DeclarationCallableLoader(@JvmField val container: KDeclarationContainerImpl) :
    CallableLoaderBase<KCallableImpl<*>, AnchorResponse?>() {
    companion object {
        init {
            // Runs in the class's static initialiser, so it precedes any call to the native
            // overrides.
            ProtobufUtils.classes5Init1(300)
        }
    }

    override external fun LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(
        descriptor: KeywordConfig,
        context: AnchorResponse?
    ): KCallableImpl<*>

    override external fun LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(
        analysisResults: ConsentRequestParameters,
        orientation: AnchorResponse?
    ): KCallableImpl<*>
}
