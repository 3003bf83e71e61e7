/*
 * WorkManager job that republishes the app's two dynamic shortcuts. doWork just calls
 * updateShortcut, which can also be called directly without the worker. The companion also exposes
 * a native tick entry point.
 */
package com.teldavan.shortcut

import android.content.Context
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.cache.image.AppContext2
import com.teldavan.widget.NewAppWidget
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.R

class UpdateShortcutWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    companion object {
        init {
            ProtobufUtils.classes2Init1(143)
            ProtobufUtils.classes2Init1(183)
        }

        /** Publishes the app's shortcuts: clean and accelerate, each opening the launch screen with its action. */
        fun updateShortcut() {
            // Both early returns give up silently, leaving existing shortcuts as they were.
            val context = AppContext2.application ?: return
            // Each shortcut's id is its action string.
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            val shortcuts = listOf(
                NewAppWidget.ACTION_CLEAN to R.string.shortcut_clean,
                NewAppWidget.ACTION_ACCELERATE to R.string.shortcut_accelerate
            ).map { (action, label) ->
                ShortcutInfoCompat.Builder(context, action)
                    .setShortLabel(context.getString(label))
                    .setIntent(launch.cloneFilter().setAction(action))
                    .build()
            }
            // Replaces every dynamic shortcut the app had before with exactly these two.
            ShortcutManagerCompat.setDynamicShortcuts(context, shortcuts)
        }
        external fun deliverStatus(tick: Long)

        @JvmStatic
        fun dispatchTick(tick: Long) = deliverStatus(tick)
    }

    override suspend fun doWork(): Result {
        updateShortcut()
        // Succeeds even when updateShortcut returned early, so the job is never retried.
        return Result.success()
    }
}
