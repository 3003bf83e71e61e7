/*
 * Success path of LaunchModel.isOpPrivacy: it turns the server's integer into a flag, stores it in
 * the model's privacy switch and then hands it to the action.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

import app.cache.image.UnitValue

import kotlin.jvm.internal.Lambda

import nu.vellania.catalyst.base.bean.ApiResponse

class IsOpPrivacyResultCallback(@JvmField val model: LaunchModel, @JvmField val action: (Boolean) -> UnitValue) :
    Lambda<UnitValue>(1), (ApiResponse<Int>) -> UnitValue {
    /**
     * The answer 1 means the agreement is shown; the model keeps it.
     */
    override fun invoke(p1: ApiResponse<Int>): UnitValue {
        // Null data or any value other than 1 gives false. For example, 0 and 2 both give false.
        val open = p1.data == 1
        model.isOpPrivacy().value = open
        action(open)
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(140)
        }
    }
}
