/*
 * Holds the request codes and callback slot used to gain access to the Android/data directory. The
 * checks, the requests and the result handling are all native functions, registered when the
 * object first loads.
 */
package com.quatatec.cleanking.utils.clean

import android.app.Activity
import android.content.Intent
import io.github.milk.ProtobufUtils
import app.cache.image.StringDecoder

/**
 * des: android/data 权限申请
 */
object RequestAccessAndroidDataUtils {
    // 类加载时的原生初始化
    init {
        ProtobufUtils.classes5Init1(446)
    }

    /**
     * Request codes for the storage manager, document tree and file access screens; the values are
     * distinct, so an incoming requestCode can match only one of them.
     */
    private val REQUEST_CODE_STORAGE_MANAGER = 250
    private val REQUEST_CODE_DOCUMENT_TREE = 251
    private val REQUEST_CODE_MANAGER_FILE_ACCESS_TREE = 20230302
    private val ANDROID_DATA_PATH = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val permissionList = arrayOf<String>()

    /**
     * Android/data/目录权限判断
     *
     */
    private external fun isGrantAndroidData(activity: Activity): Boolean

    /**
     * 请求Android/data/目录权限
     *
     */
    private external fun requestAccessAndroidData(activity: Activity)

    external fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    )

    /**
     * The outcome reaches the caller through the Boolean callback, not through a return value.
     */
    external fun requestPermission(activity: Activity, callback: ((Boolean) -> Unit))

    //授权需要
    private var isPermissions: ((Boolean) -> Unit)? = null

    /**
     * Takes the activity's result arguments as they are, so the caller's onActivityResult is
     * expected to forward them here.
     */
    external fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?)

    external fun goManagerFileAccess(activity: Activity)

}
