package app.cache.image

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.teldavan.notify.NotificationStyle
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.R
import ru.brideto.amorphous.wifi.launch.LaunchActivity
import ru.brideto.amorphous.wifi.launch.LaunchModel

object NotificationChannelManager {
    init {
        ProtobufUtils.classes8Init1(154)
    }

    /** Creates the app's notification channel under the current channel id. */
    @JvmStatic
    fun createNotificationChannel(application: Application) {
        NotificationManagerCompat.from(application).createNotificationChannel(
            NotificationChannelCompat.Builder(notifyChannelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(application.getString(R.string.app_name))
                .build()
        )
    }

    /**
     * Posts the app's notification in its style; a tap opens the launch screen as a launch from the
     * notification.
     */
    @JvmStatic
    fun postNotification(application: Application) {
        val style = notificationStyle() ?: return
        val views = RemoteViews(application.packageName, style.layoutId)
        views.setImageViewResource(R.id.ivNotificationBg, style.backgroundResId)
        val open = Intent(application, LaunchActivity::class.java).putExtra(LaunchModel.KEY_FROM_NOTIFY_CLICK, true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        val notification = NotificationCompat.Builder(application, notifyChannelId)
            .setSmallIcon(R.drawable.notification_small_icon)
            .setContentTitle(application.getString(R.string.app_name))
            .setCustomContentView(views)
            .setContentIntent(PendingIntent.getActivity(application, notificationId, open, flags))
            .build()
        NotificationManagerCompat.from(application).notify(notificationId, notification)
    }

    /** Creates the channel and posts the app's notification. */
    @JvmStatic
    fun createChannelAndPostNotification(application: Application) {
        createNotificationChannel(application)
        postNotification(application)
    }

    /** Switches to the given channel id and creates that channel. */
    @JvmStatic
    fun switchChannel(application: Application, channelId: String) {
        notifyChannelId = channelId
        createNotificationChannel(application)
    }

    external fun IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(context: Context)
    external fun IlIiILLiIIlILILliilIllLllIilILlLLLlL(application: Application)
    external fun LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(): String?
    external fun LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(application: Application)
    external fun LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(styles: List<NotificationStyle>)
    /** The style the notification is posted in: the first of the styles, none when there are none. */
    fun notificationStyle(): NotificationStyle? = styles.firstOrNull()
    external fun LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(application: Application, channelId: String)
    /** Reads a launch: once the app opened from the notification's tap, the notification is cleared. */
    fun handleLaunchIntent(intent: Intent) {
        val context = AppContext2.application ?: return
        if (intent.getBooleanExtra(LaunchModel.KEY_FROM_NOTIFY_CLICK, false)) {
            NotificationManagerCompat.from(context).cancel(notificationId)
        }
    }

    /**
     * These wrappers forward unchanged to the methods above, so Java and Kotlin callers get readable
     * names.
     */
    @JvmStatic
    fun createChannels(application: Application) = createNotificationChannel(application)

    @JvmStatic
    fun configure(application: Application, channelId: String) =
        switchChannel(application, channelId)

    @JvmStatic
    fun initialize(application: Application) = createChannelAndPostNotification(application)

    /**
     * Taken from ListUtils when the object initialises. A reassignment replaces the whole list for
     * later readers.
     */
    @JvmField
    var styles: List<NotificationStyle> = ListUtils.defaultStyles()

    @JvmField
    var notificationId = 0

    /**
     * Default channel id. Because this is a mutable field, the value read depends on when it is
     * read.
     */
    @JvmField
    var notifyChannelId: String = "notify_ranker_channel_id"
}
