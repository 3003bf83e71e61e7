package com.obvadex.pdf

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils

/**
 * The app's key-value store, kept in SharedPreferences.
 */
class OpenMMKV private constructor() {

    private val sp: SPUtils = SPUtils.getInstance()

    fun getBool(key: String): Boolean = sp.getBoolean(key)

    companion object {
        private val INSTANCE: OpenMMKV by lazy { OpenMMKV() }

        @JvmStatic
        fun instance(): OpenMMKV = INSTANCE

        /**
         * Reads the object stored as JSON under [key], as the class of [type]; [default] when
         * nothing is stored there.
         */
        @JvmStatic
        fun <T : Any> get(default: T, key: String, type: T): T? {
            val json = INSTANCE.sp.getString(key)
            if (json.isNullOrEmpty()) return default
            return GsonUtils.fromJson(json, type.javaClass)
        }
    }
}
