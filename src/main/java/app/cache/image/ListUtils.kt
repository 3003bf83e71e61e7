package app.cache.image

import com.teldavan.notify.NotificationStyle
import ru.brideto.amorphous.wifi.R

/**
 * List helpers: a read-only list over an array, and the notification styles offered before any
 * are set.
 */
object ListUtils {
    @JvmStatic
    fun <T> LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(items: Array<out T>): List<T> = items.asList()

    /** The app's notification styles: each of its style layouts with a background. */
    @JvmStatic
    fun defaultStyles(): List<NotificationStyle> = listOf(
        NotificationStyle(R.layout.layout_res_style1, R.drawable.notification_style1_bg, "style1"),
        NotificationStyle(R.layout.layout_res_style1_xiaomi, R.drawable.notification_style1_xiaomi_bg, "style1_xiaomi"),
        NotificationStyle(R.layout.layout_res_style64, R.drawable.notification_style64_bg, "style64"),
        NotificationStyle(R.layout.layout_res_style76, R.drawable.notification_style76_bg, "style76"),
        NotificationStyle(R.layout.layout_res_style80, R.drawable.notification_style80_bg, "style80"),
        NotificationStyle(R.layout.layout_res_style90, R.drawable.notification_style90_bg, "style90"),
        NotificationStyle(R.layout.layout_res_style100, R.drawable.notification_style100_bg, "style100"),
        NotificationStyle(R.layout.layout_res_style115, R.drawable.notification_style115_bg, "style115"),
        NotificationStyle(R.layout.layout_res_style137, R.drawable.notification_style137_bg, "style137"),
        NotificationStyle(R.layout.layout_res_style167, R.drawable.notification_style167_bg, "style167")
    )
}
