/*
 * Declares a detector whose work happens in native code: run takes package names plus earlier
 * per-package results and returns a Result, and getName is native too. The constructor builds a
 * name string and a list of three function handles, each wrapping a native per-package check that
 * returns a Boolean.
 */
package androidx.security.crypto.applist

import android.content.Context

import io.github.milk.ProtobufUtils

import app.cache.image.BytesCodec
import app.cache.image.FunctionHandle
import app.cache.image.ListUtils

class PMSundryAPIs(context: Context) : IDetector(context) {

    private val name: String
    private val sundries: List<FunctionHandle<Boolean>>

    init {
        name = BytesCodec.IlIiILLiIIlILILliilIllLllIilILlLLLlL(byteArrayOf(), byteArrayOf())
        // The handles keep the array's order: install source info, then launch intent, then
        // package UID.
        sundries = ListUtils.LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(
            arrayOf(
                this::getInstallSourceInfo,
                this::getLaunchIntentForPackage,
                this::getPackageUid
            )
        )
    }

    private external fun getInstallSourceInfo(packageName: String): Boolean
    private external fun getLaunchIntentForPackage(packageName: String): Boolean
    private external fun getPackageUid(packageName: String): Boolean
    override external fun run(
        packages: Collection<String>,
        detail: Collection<Pair<String, Result>>
    ): Result

    override external fun getName(): String

    companion object {
        init {
            // Registers this class's native methods
            ProtobufUtils.classesInit1(699)
        }
    }
}
