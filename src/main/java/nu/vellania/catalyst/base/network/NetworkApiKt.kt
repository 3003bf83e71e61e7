/*
 * Global DataApi service, built once on first access from the shared NetworkApi instance.
 */
@file:JvmName("NetworkApiKt")

package nu.vellania.catalyst.base.network

import kotlin.LazyThreadSafetyMode

import app.cache.image.DataApi

val apiService: DataApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getNetworkService(DataApi::class.java)
}
