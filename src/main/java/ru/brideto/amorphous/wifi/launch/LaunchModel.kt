package ru.brideto.amorphous.wifi.launch

import android.content.Context
import android.content.Intent

import io.github.milk.ProtobufUtils

import app.cache.image.StringDecoder
import app.cache.image.UnitValue

import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData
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
    private var widgetAcceleration = false
    private var widgetClean = false

    /**
     * External functions get their bodies from a native library at run time; calling one before
     * that library is loaded throws UnsatisfiedLinkError.
     */
    external fun trackIntent(intent: Intent)

    external fun judgeUtk(action: (Boolean) -> UnitValue)

    external fun getPackageList()

    external fun setClipText()

    external fun changeConfig()

    external fun checkCity(action: () -> UnitValue)

    external fun isTabC(context: Context, action: (Boolean) -> UnitValue)

    /**
     * This overload is picked by its Context and callback arguments; the no-argument isOpPrivacy()
     * below returns the stored holder instead.
     */
    external fun isOpPrivacy(context: Context, action: (Boolean) -> UnitValue)

    external fun LoadOSS()

    external fun isSwitch(): BooleanLiveData

    external fun setSwitch(p0: BooleanLiveData)

    external fun getCitySwitch(): BooleanLiveData

    external fun setCitySwitch(p0: BooleanLiveData)

    external fun isOpPrivacy(): BooleanLiveData

    external fun setOpPrivacy(p0: BooleanLiveData)

    companion object {
        // Runs once, on first use of the class, before any instance or external method is reached.
        init {
            ProtobufUtils.classes8Init1(30)
        }
    }
}
