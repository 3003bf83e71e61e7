/*
 * Restates the Continuation contract: a CoroutineContext plus resumeWith receiving each Result.
 */
package app.cache.image

import kotlin.coroutines.CoroutineContext

interface Continuation3<T> : kotlin.coroutines.Continuation<T> {
    public abstract override val context: CoroutineContext

    abstract override fun resumeWith(result: Result<T>)
}
