/*
 * Success path of LaunchModel.isTabC: it passes true only when the reply's data is the Boolean
 * true.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

import app.cache.image.UnitValue

import kotlin.jvm.internal.Lambda

import nu.vellania.catalyst.base.bean.ApiResponse

class IsTabCResultCallback(@JvmField val action: (Boolean) -> UnitValue) :
    Lambda<UnitValue>(1), (ApiResponse<Any>) -> UnitValue {
    /**
     * A string "true", a 1 or a null all compare unequal to true and give false.
     */
    override fun invoke(p1: ApiResponse<Any>): UnitValue = action(p1.data == true)

    companion object {
        init {
            ProtobufUtils.classes8Init1(37)
        }
    }
}
