package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

import app.cache.image.UnitValue

import kotlin.jvm.internal.Lambda

import nu.vellania.catalyst.base.network.AppException

/**
 * Shared singleton called with the AppException on failure; it keeps no per-call fields.
 */
object LoadOssErrorCallback : Lambda<UnitValue>(1), (AppException) -> UnitValue {
    init {
        ProtobufUtils.classes8Init1(237)
    }

    /**
     * Without the configuration the app keeps what it has.
     */
    override fun invoke(p1: AppException): UnitValue {
    }
}
