package ru.brideto.amorphous.wifi.app

import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.util.Log

import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import app.cache.image.AppContext
import app.cache.image.AppContext2
import app.cache.image.NotificationChannelManager
import app.cache.image.PushStateListener
import app.cache.image.WifiInitRunnable
import app.cache.image.WifiInitTask

import com.teldavan.shortcut.UpdateShortcutWorker
import com.vivo.push.PushClient

import nu.vellania.catalyst.base.network.manager.NetworkStateReceive

/**
 * The app: keeps itself where the code reads the application and context, runs its init tasks, creates
 * its notification channel and posts its notification, and registers the network state monitor.
 */
class WifiApplication : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        AppContext2.setApplication(this)
        AppContext.getInstance().setApplication(this)
        AppContext.getInstance().setContext(this)
        WifiInitTask(this).run()
        NotificationChannelManager.initialize(this)
        registerReceiver(NetworkStateReceive(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    /**
     * The init that waits for the privacy agreement (the launch screen runs it once the user agreed),
     * then queues the shortcut update and turns vivo push on.
     */
    fun initAfterAgreement() {
        WifiInitRunnable(this).run()
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(UpdateShortcutWorker::class.java))
        PushClient.getInstance(this).turnOnPush(PushStateListener(this,
            { regId: Any? -> Log.i("push", "vivo push on, regId $regId") },
            { state: Any? -> Log.w("push", "vivo push not on, state $state") }))
    }

    /** WorkManager starts on first use with the default configuration. */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
