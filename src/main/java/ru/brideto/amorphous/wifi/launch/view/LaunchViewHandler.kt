package ru.brideto.amorphous.wifi.launch.view

import android.os.Handler
import android.os.Looper
import android.os.Message

const val MSG_LOAD_TIMEOUT = 1
const val MSG_SHOW_TIMEOUT = 2

/**
 * Main-thread handler for the launch ad's load and show timeouts; the launch screen sets what a
 * timeout runs.
 */
object LaunchViewHandler : Handler(Looper.getMainLooper()) {

    @JvmField
    var onTimeout: Runnable? = null

    override fun handleMessage(msg: Message) {
        if (msg.what == MSG_LOAD_TIMEOUT || msg.what == MSG_SHOW_TIMEOUT) {
            onTimeout?.run()
        }
    }
}
