@file:JvmName("ViewExtKt")

package com.quatatec.cleanking.utils

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import io.github.milk.ProtobufUtils

/**
 * des: View相关扩展
 */

// 类加载时的原生初始化
private val nativesRegistered = ProtobufUtils.classes5Init1(341)

/**
 * 将xml布局转换为view
 *
 */
external fun ViewGroup.inflater(@LayoutRes resId: Int): View
