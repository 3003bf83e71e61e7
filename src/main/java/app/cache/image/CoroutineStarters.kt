package app.cache.image

import io.github.milk.ProtobufUtils

// Runs the native initialisation when this file's class is loaded.
@Suppress("unused")
private val nativeInit = ProtobufUtils.classes6Init1(3331)

@JvmName("IlIiILLiIIlILILliilIllLllIilILlLLLlL")
external fun <T> ((Continuation3<in T>) -> Any?).startCoroutineUnintercepted(completion: Continuation3<in T>)

@JvmName("iliILIIlIiIiLLilLLlllLIllLiLiiiillII")
external fun <R, T> ((R, Continuation3<in T>) -> Any?).startCoroutineUnintercepted(receiver: R, completion: Continuation3<in T>)
