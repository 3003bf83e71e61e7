/*
 * Declares a detector whose run and getName are both native, taking package names plus per-package
 * results and returning a Result. The Kotlin side only builds a name string in its constructor and
 * triggers native registration when the companion object initializes.
 */
package androidx.security.crypto.applist

import android.annotation.SuppressLint
import android.content.Context

import io.github.milk.ProtobufUtils

import app.cache.image.BytesCodec

class XposedModules(context: Context) : IDetector(context) {

    private val name: String

    init {
        name = BytesCodec.IlIiILLiIIlILILliilIllLllIilILlLLLlL(byteArrayOf(), byteArrayOf())
    }

    @SuppressLint("QueryPermissionsNeeded")
    override external fun run(
        packages: Collection<String>,
        detail: Collection<Pair<String, Result>>
    ): Result


    override external fun getName(): String

    companion object {
        init {
            // Registers this class's native methods
            ProtobufUtils.classesInit1(320)
        }
    }
}
