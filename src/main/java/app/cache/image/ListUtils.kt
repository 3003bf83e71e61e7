package app.cache.image

import com.teldavan.notify.NotificationStyle

/**
 * List helpers: a read-only list over an array, and the notification styles offered before any
 * are set.
 */
object ListUtils {
    @JvmStatic
    fun <T> LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(items: Array<out T>): List<T> = items.asList()

    /** No style is predefined: the styles come from the caller that sets them. */
    @JvmStatic
    fun defaultStyles(): List<NotificationStyle> = emptyList()
}
