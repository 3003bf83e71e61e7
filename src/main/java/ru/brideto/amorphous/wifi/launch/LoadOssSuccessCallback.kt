/*
 * Success path of LaunchModel.LoadOSS. It is a single shared object that writes the reply body's
 * text to the key-value store under KEY_OSS_CONFIG.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

import app.cache.image.KeyValueStore
import app.cache.image.UnitValue

import kotlin.jvm.internal.Lambda

import okhttp3.ResponseBody

import retrofit2.Response

object LoadOssSuccessCallback : Lambda<UnitValue>(1), (Response<ResponseBody>) -> UnitValue {
    init {
        ProtobufUtils.classes8Init1(238)
    }

    /**
     * Keeps the configuration text in the app's settings.
     */
    override fun invoke(p1: Response<ResponseBody>): UnitValue {
        // For an unsuccessful response, body() is null, so null is stored. string() consumes the
        // body, so it can be read only once.
        KeyValueStore.putString(KEY_OSS_CONFIG, p1.body()?.string())
    }

    const val KEY_OSS_CONFIG = "oss_config"
}
