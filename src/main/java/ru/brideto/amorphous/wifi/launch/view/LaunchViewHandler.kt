package ru.brideto.amorphous.wifi.launch.view

import android.os.Handler
import android.os.Looper

const val MSG_LOAD_TIMEOUT = 1
const val MSG_SHOW_TIMEOUT = 2

/**
 * Main-thread handler for the launch ad's load and show timeouts.
 */
object LaunchViewHandler : Handler(Looper.getMainLooper())
