/*
 * Exposes a list of scan paths for a package name and a string-keyed map of ad paths, both
 * produced by native functions that are registered when the object first loads.
 */
package com.quatatec.cleanking.utils

import io.github.milk.ProtobufUtils

object ScanPathExt {

    // 类加载时的原生初始化
    init {
        ProtobufUtils.classes5Init1(294)
    }

    private external fun initScanExtPath(): LinkedHashMap<String, List<String>>

    @JvmStatic
    external fun getScanExtPath(packageName: String): List<String>

    @JvmStatic
    external fun getAdExtPath(): MutableMap<String, String>

}
