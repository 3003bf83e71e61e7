package ru.brideto.amorphous.wifi.launch

import android.content.Context
import android.content.Intent

import org.json.JSONObject

import io.github.milk.ProtobufUtils

import app.cache.image.KeyValueStore
import app.cache.image.StringDecoder
import app.cache.image.UnitValue

import com.teldavan.widget.NewAppWidget

import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.network.getApiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class LaunchModel : BaseViewModel() {
    /**
     * The tag is built when the model is constructed, from the two byte arrays passed together;
     * changing either array changes the resulting string.
     */
    private val TAG = StringDecoder.decode(byteArrayOf(-51, -53, -57, -63, -2, -41), byteArrayOf(-119, -92))

    private var isSwitch = BooleanLiveData()
    private var citySwitch = BooleanLiveData()
    private var isOpPrivacy = BooleanLiveData()

    private var fromNotifyClick = false
    private var launchFromIcon = false
    private var launchFromWallBanner = false
    var widgetAcceleration = false
        private set
    var widgetClean = false
        private set

    /**
     * Notes where the launch came from: a widget button or shortcut by its action, the notification
     * and the wallpaper by their extras, the launcher icon by the plain launcher intent.
     */
    fun trackIntent(intent: Intent) {
        fromNotifyClick = intent.getBooleanExtra(KEY_FROM_NOTIFY_CLICK, false)
        launchFromWallBanner = intent.getBooleanExtra(KEY_LAUNCH_FROM_WALL_BANNER, false)
        widgetAcceleration = intent.action == NewAppWidget.ACTION_ACCELERATE
        widgetClean = intent.action == NewAppWidget.ACTION_CLEAN
        launchFromIcon = intent.action == Intent.ACTION_MAIN && intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
            !fromNotifyClick && !launchFromWallBanner
    }

    /**
     * External functions get their bodies from a native library at run time; calling one before
     * that library is loaded throws UnsatisfiedLinkError.
     */
    external fun judgeUtk(action: (Boolean) -> UnitValue)

    /**
     * Asks the server for the product's package list and keeps it in the app's settings.
     */
    fun getPackageList() {
        request({ getApiService().fetchProductPackageList() }, { KeyValueStore.putString(KEY_PACKAGE_LIST, it.data) })
    }

    external fun setClipText()

    external fun changeConfig()

    /**
     * Asks the server whether this address matches a configured city; the action runs either way.
     */
    fun checkCity(action: () -> UnitValue) {
        request({
            val body = getApiService().fetchIpMatch().body()?.string()
            JSONObject(body ?: "{}").optJSONObject("data")?.optBoolean("match") ?: false
        }, CheckCityBooleanCallback(this, action), CheckCityErrorCallback(this, action))
    }

    /**
     * Asks the server whether the main screen takes the clean tab (tab C) layout.
     */
    fun isTabC(context: Context, action: (Boolean) -> UnitValue) {
        request({ getApiService().fetchTabSwitch() }, IsTabCResultCallback(action), IsTabCErrorCallback(action))
    }

    /**
     * This overload is picked by its Context and callback arguments; the no-argument isOpPrivacy()
     * below returns the stored holder instead.
     */
    fun isOpPrivacy(context: Context, action: (Boolean) -> UnitValue) {
        request({ getApiService().fetchPrivacySwitch() }, IsOpPrivacyResultCallback(this, action), IsOpPrivacyErrorCallback(action))
    }

    /**
     * Loads the configuration from the config bucket (OSS).
     */
    fun LoadOSS() {
        request({ getApiService().fetchKeywordConfig() }, LoadOssSuccessCallback, LoadOssErrorCallback)
    }

    external fun isSwitch(): BooleanLiveData

    external fun setSwitch(p0: BooleanLiveData)

    fun getCitySwitch(): BooleanLiveData = citySwitch

    external fun setCitySwitch(p0: BooleanLiveData)

    fun isOpPrivacy(): BooleanLiveData = isOpPrivacy

    external fun setOpPrivacy(p0: BooleanLiveData)

    companion object {
        /** Extras of a launch from the notification and from the wallpaper. */
        const val KEY_FROM_NOTIFY_CLICK = "fromNotifyClick"
        const val KEY_LAUNCH_FROM_WALL_BANNER = "launchFromWallBanner"

        const val KEY_PACKAGE_LIST = "package_list"

        // Runs once, on first use of the class, before any instance or external method is reached.
        init {
            ProtobufUtils.classes8Init1(30)
        }
    }
}
