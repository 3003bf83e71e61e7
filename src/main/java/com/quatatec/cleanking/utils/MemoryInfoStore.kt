package com.quatatec.cleanking.utils

import android.content.Context
import io.github.milk.ProtobufUtils

class MemoryInfoStore private constructor() {
    private var usedMemoryPercent = 0.0

    companion object {
        // 类加载时的原生初始化
        init {
            ProtobufUtils.classes5Init1(484)
            ProtobufUtils.classes5Init1(25)
        }

        @Volatile
        private var instance: MemoryInfoStore? = null

        /** 单例模式  */
        external fun getInstance(): MemoryInfoStore
    }

    // 获取 总内存
    external fun getTotalMemory(context: Context): Float


    // 获取 已经使用的内存
    external fun getUsedMemory(context: Context): Float

    // 获取 已经使用的内存 百分比
    external fun getUsedMemoryPercent(context: Context): Double

    // 格式化数字
    external fun format(value: Double): String

}
