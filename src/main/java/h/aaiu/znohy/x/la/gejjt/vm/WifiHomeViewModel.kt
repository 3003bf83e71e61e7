package h.aaiu.znohy.x.la.gejjt.vm

import android.content.Context
import android.net.wifi.WifiManager
import androidx.lifecycle.MutableLiveData
import h.aaiu.znohy.x.la.gejjt.bean.WiFiTextInfo
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * View model of WifiHomeFragment: the networks of Android's last Wi-Fi scan.
 */
class WifiHomeViewModel : BaseViewModel() {
    /** The networks to list, strongest first; empty while Wi-Fi is off. */
    val wifiList = MutableLiveData<MutableList<WiFiTextInfo>>()

    /** Whether Wi-Fi is on. */
    val wifiEnabled = MutableLiveData<Boolean>()

    /** Reads the scan results: one row per named network, with its strongest signal. */
    fun scanWifi(context: Context) {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val enabled = wifiManager.isWifiEnabled
        wifiEnabled.value = enabled
        if (!enabled) {
            wifiList.value = mutableListOf()
            return
        }
        wifiManager.startScan()
        val current = wifiManager.connectionInfo?.ssid?.trim('"')
        val results = try {
            wifiManager.scanResults.orEmpty()
        } catch (e: SecurityException) {
            emptyList()
        }
        wifiList.value = results.filter { !it.SSID.isNullOrEmpty() }
            .sortedByDescending { it.level }
            .distinctBy { it.SSID }
            .map {
                WiFiTextInfo(
                    it.SSID,
                    WifiManager.calculateSignalLevel(it.level, 5),
                    it.capabilities.contains("WEP") || it.capabilities.contains("PSK") || it.capabilities.contains("EAP") || it.capabilities.contains("SAE"),
                    it.SSID == current
                )
            }.toMutableList()
    }
}
