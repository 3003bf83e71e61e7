/*
 * Failure path of LaunchModel.isOpPrivacy: it drops the exception and passes true to the action.
 * Unlike the success path, it leaves the model's privacy switch untouched.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

import app.cache.image.UnitValue

import kotlin.jvm.internal.Lambda

import nu.vellania.catalyst.base.network.AppException

class IsOpPrivacyErrorCallback(@JvmField val action: (Boolean) -> UnitValue) :
    Lambda<UnitValue>(1), (AppException) -> UnitValue {
    /**
     * Without an answer the agreement is shown.
     */
    override fun invoke(p1: AppException): UnitValue = action(true)

    companion object {
        init {
            ProtobufUtils.classes8Init1(138)
        }
    }
}
