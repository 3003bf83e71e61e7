/*
 * Receives the city-match answer from LaunchModel.checkCity, stores it in the model's city switch,
 * then runs the launch step the model passed in.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

import app.cache.image.UnitValue

import kotlin.jvm.internal.Lambda

class CheckCityBooleanCallback(@JvmField val model: LaunchModel, @JvmField val action: () -> UnitValue) :
    Lambda<UnitValue>(1), (Boolean) -> UnitValue {
    override fun invoke(p1: Boolean): UnitValue {
        // The value is set before action runs, so the action reads this answer.
        model.getCitySwitch().value = p1
        action()
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(72)
        }
    }
}
