package androidx.security.crypto.applist

import android.content.Context

/**
 * Base of the detectors that look for hooking tools among the given packages.
 */
abstract class IDetector(protected val context: Context) {

    enum class Result {
        NOT_FOUND,
        SUSPICIOUS,
        FOUND
    }

    abstract fun getName(): String

    abstract fun run(packages: Collection<String>, detail: Collection<Pair<String, Result>>): Result
}
