package app.cache.image

/** Kotlin's coroutine continuation under the name the tree uses. */
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
