/*
 * Reports device RAM through a lazily created singleton. Each getter reads a fresh
 * ActivityManager.MemoryInfo and converts its byte counts to MB. The used percentage is derived
 * from the total and used amounts and cached in a field. format renders such a value with one
 * decimal.
 */
package com.quatatec.cleanking.utils

import android.app.ActivityManager
import android.content.Context
import io.github.milk.ProtobufUtils
import java.util.Locale

class MemoryInfoStore private constructor() {
    /**
     * Holds the last result of getUsedMemoryPercent and is overwritten on each call; it starts at
     * 0.0.
     */
    private var usedMemoryPercent = 0.0

    companion object {
        // 类加载时的原生初始化
        init {
            ProtobufUtils.classes5Init1(484)
            ProtobufUtils.classes5Init1(25)
        }

        /**
         * Volatile plus the second null check inside synchronized makes sure that concurrent first
         * callers end up sharing one instance.
         */
        @Volatile
        private var instance: MemoryInfoStore? = null

        /** 单例模式  */
        fun getInstance(): MemoryInfoStore =
            instance ?: synchronized(this) { instance ?: MemoryInfoStore().also { instance = it } }
    }

    // 获取 总内存
    fun getTotalMemory(context: Context): Float = memoryInfo(context).totalMem / 1024f / 1024f


    // 获取 已经使用的内存
    fun getUsedMemory(context: Context): Float =
        memoryInfo(context).let { (it.totalMem - it.availMem) / 1024f / 1024f }

    // 获取 已经使用的内存 百分比
    fun getUsedMemoryPercent(context: Context): Double {
        val total = getTotalMemory(context)
        // Guards against a zero total. For example, 3072 MB used of 4096 MB gives 3072 * 100 /
        // 4096 = 75.0.
        usedMemoryPercent = if (total > 0) getUsedMemory(context) * 100.0 / total else 0.0
        return usedMemoryPercent
    }

    // 格式化数字
    fun format(value: Double): String = String.format(Locale.US, "%.1f", value)

    // 内存信息（MB 由字节换算）
    private fun memoryInfo(context: Context): ActivityManager.MemoryInfo =
        ActivityManager.MemoryInfo().also {
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(it)
        }

}
