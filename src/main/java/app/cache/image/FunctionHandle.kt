package app.cache.image

import kotlin.reflect.KFunction

/** A reference to a function, as Kotlin's reflection gives it. */
typealias FunctionHandle<R> = KFunction<R>
