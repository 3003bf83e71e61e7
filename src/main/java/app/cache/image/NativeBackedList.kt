/*
 * Backs a MutableListBase with a list passed in, leaving its element operations to native methods.
 */
package app.cache.image

import io.github.milk.ProtobufUtils

/**
 * delegate keeps a reference to the caller's list, not a copy, so changes made through either side
 * are shared.
 */
class NativeBackedList<T>(@JvmField val delegate: MutableList<T>) : MutableListBase<T>() {
    companion object {
        init {
            ProtobufUtils.classes6Init1(4223)
        }
    }

    external override fun IlIiILLiIIlILILliilIllLllIilILlLLLlL(): Int

    external override fun add(index: Int, element: T)

    external override fun clear()

    external override fun get(index: Int): T

    external override fun lliILliIlLLlllIIiilllLliilLiliLliliiLL(index: Int): T

    external override fun set(index: Int, element: T): T
}
