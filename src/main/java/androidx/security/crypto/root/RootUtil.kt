/*
 * Offers two public native Boolean checks, hasRootPrivilege and isRoot, plus a private native Int
 * getter. The constructor sets rootRelatedDirs to an empty array, and native registration happens
 * in the companion initializer.
 */
package androidx.security.crypto.root

import io.github.milk.ProtobufUtils

class RootUtil {
    private val rootRelatedDirs: Array<String>

    init {
        rootRelatedDirs = arrayOf<String>()
    }

    private external fun getroSecureProp(): Int

    external fun hasRootPrivilege(): Boolean

    external fun isRoot(): Boolean

    companion object {
        init {
            // Registers this class's native methods
            ProtobufUtils.classesInit1(342)
        }
    }
}
