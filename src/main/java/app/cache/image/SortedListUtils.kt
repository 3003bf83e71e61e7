/*
 * Adds two native static methods taking a MutableList to CollectionUtilsBase: one for Comparable
 * elements, one with a comparator accepting T or a supertype.
 */
package app.cache.image

import io.github.milk.ProtobufUtils

open class SortedListUtils : CollectionUtilsBase() {
    companion object {
        init {
            ProtobufUtils.classes6Init1(466)
        }

        @JvmStatic
        external fun <T : Comparable<T>> llLiLLILLllIiIiliLLLiLiLLLIliiiLIiLLlIIi(list: MutableList<T>)

        @JvmStatic
        external fun <T> iILiLLLLIiiLlIIILiiilIIILLLIlIIIIlLl(list: MutableList<T>, comparator: Comparator<in T>)
    }
}
