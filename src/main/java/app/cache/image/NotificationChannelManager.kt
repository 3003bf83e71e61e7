package app.cache.image

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.teldavan.notify.NotificationStyle
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.R

object NotificationChannelManager {
    init {
        ProtobufUtils.classes8Init1(154)
    }

    /** Creates the app's notification channel under the current channel id. */
    @JvmStatic
    fun IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(application: Application) {
        NotificationManagerCompat.from(application).createNotificationChannel(
            NotificationChannelCompat.Builder(notifyChannelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(application.getString(R.string.app_name))
                .build()
        )
    }

    @JvmStatic
    external fun LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(application: Application)

    @JvmStatic
    fun iliILIIlIiIiLLilLLlllLIllLiLiiiillII(application: Application) =
        IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(application)

    /** Switches to the given channel id and creates that channel. */
    @JvmStatic
    fun lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(application: Application, channelId: String) {
        notifyChannelId = channelId
        IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(application)
    }

    external fun IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(context: Context)
    external fun IlIiILLiIIlILILliilIllLllIilILlLLLlL(application: Application)
    external fun LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(): String?
    external fun LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(application: Application)
    external fun LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(styles: List<NotificationStyle>)
    external fun LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(): NotificationStyle?
    external fun LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(application: Application, channelId: String)
    external fun lliILliIlLLlllIIiilllLliilLiliLliliiLL(intent: Intent)

    /**
     * These wrappers forward unchanged to the externals, so Java and Kotlin callers get readable
     * names.
     */
    @JvmStatic
    fun createChannels(application: Application) = IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(application)

    @JvmStatic
    fun configure(application: Application, channelId: String) =
        lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(application, channelId)

    @JvmStatic
    fun initialize(application: Application) = iliILIIlIiIiLLilLLlllLIllLiLiiiillII(application)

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
