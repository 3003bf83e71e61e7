/*
 * Singleton whose tracking functions are all implemented natively: initialize takes an app id,
 * channel and Context, and each track call takes an event name with its View.
 */
package app.cache.image

import android.content.Context
import android.view.View

import io.github.milk.ProtobufUtils

object ViewTracker {
    /**
     * Runs when the object is first accessed, before any of its native functions execute.
     */
    init {
        ProtobufUtils.classes6Init1(2473)
    }

    @JvmName("IlIiILLiIIlILILliilIllLllIilILlLLLlL")
    external fun initialize(appId: String, channel: String, context: Context)

    @JvmName("IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl")
    external fun trackExposure(eventName: String, view: View)

    @JvmName("LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl")
    external fun trackClick(eventName: String, view: View)

    @JvmName("LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll")
    external fun trackLongClick(eventName: String, view: View)

    @JvmName("LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll")
    external fun trackVisible(eventName: String, view: View)

    @JvmName("iliILIIlIiIiLLilLLlllLIllLiLiiiillII")
    external fun trackHover(eventName: String, view: View)

    @JvmName("lliILliIlLLlllIIiilllLliilLiliLliliiLL")
    external fun trackImpression(eventName: String, view: View)
}
