/*
 * Wraps one native Boolean check, isFrida, with its native registration done in the companion
 * initializer.
 */
package androidx.security.crypto.hook

import io.github.milk.ProtobufUtils

class FridaCheck {
    external fun isFrida(): Boolean

    companion object {
        init {
            // Registers this class's native methods
            ProtobufUtils.classesInit1(251)
        }
    }
}
