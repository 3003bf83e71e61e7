/*
 * Every public method calls record with a fixed action word, and record only writes a debug log
 * line under the ActionUtils tag. Nothing is stored or sent.
 */
package ru.brideto.amorphous.wifi.launch.view

import android.util.Log

/**
 * Records the launch ad's events (load, show, click, close, complete, errors) by ad type.
 */
object ActionUtils {
    private const val TAG = "ActionUtils"

    @JvmStatic
    fun adLoad(type: String) = record("load", type)

    @JvmStatic
    fun adShow(type: String) = record("show", type)

    @JvmStatic
    fun adShowFial(type: String) = record("show failed", type)

    @JvmStatic
    fun adClick(type: String) = record("click", type)

    @JvmStatic
    fun adClose(type: String) = record("close", type)

    @JvmStatic
    fun adComplete(type: String) = record("complete", type)

    /**
     * The code becomes part of the action text; for example, adError("splash", "3") logs "ad
     * splash: error 3".
     */
    @JvmStatic
    fun adError(type: String, code: String) = record("error $code", type)

    private fun record(action: String, type: String) {
        Log.d(TAG, "ad $type: $action")
    }
}
