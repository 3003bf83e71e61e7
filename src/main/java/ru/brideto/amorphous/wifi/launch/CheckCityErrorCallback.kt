/*
 * Failure path of LaunchModel.checkCity: it ignores the exception, stores false in the model's
 * city switch, then runs the same action the success path runs.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

import app.cache.image.UnitValue

import kotlin.jvm.internal.Lambda

import nu.vellania.catalyst.base.network.AppException

class CheckCityErrorCallback(@JvmField val model: LaunchModel, @JvmField val action: () -> UnitValue) :
    Lambda<UnitValue>(1), (AppException) -> UnitValue {
    /**
     * Without an answer no city matches; the launch goes on.
     */
    override fun invoke(p1: AppException): UnitValue {
        // Writing false overwrites any earlier value, so the action never reads a stale match.
        model.getCitySwitch().value = false
        action()
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(73)
        }
    }
}
