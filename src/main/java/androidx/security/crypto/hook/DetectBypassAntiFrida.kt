/*
 * Exposes one native Boolean check, detectFrida, whose native method is registered when the
 * companion object initializes.
 */
package androidx.security.crypto.hook

import io.github.milk.ProtobufUtils

class DetectBypassAntiFrida {
    external fun detectFrida(): Boolean

    companion object {
        init {
            // Registers this class's native methods
            ProtobufUtils.classesInit1(201)
        }
    }
}
