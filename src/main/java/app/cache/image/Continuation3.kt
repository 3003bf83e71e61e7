package app.cache.image

import kotlin.coroutines.CoroutineContext

interface Continuation3<T> {
    public abstract val context: CoroutineContext

    abstract fun resumeWith(result: Result<T>)
}
