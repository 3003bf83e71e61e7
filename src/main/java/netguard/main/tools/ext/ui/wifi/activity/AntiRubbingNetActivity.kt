package netguard.main.tools.ext.ui.wifi.activity

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.cache.image.AntiRubbingClickListener
import ru.brideto.amorphous.wifi.R

/**
 * Anti-rub-net check: shows the connected Wi-Fi and, on a check, the devices seen on it.
 */
class AntiRubbingNetActivity : AppCompatActivity() {
    lateinit var tvWifiName: TextView
    lateinit var tvDeviceCount: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_anti_rubbing_net)
        tvWifiName = findViewById<TextView>(R.id.tvWifiName)!!
        tvDeviceCount = findViewById<TextView>(R.id.tvDeviceCount)!!
        tvWifiName.text = connectedSsid() ?: getString(R.string.wifi_not_connected)
        findViewById<TextView>(R.id.btnCheck)!!.setOnClickListener(AntiRubbingClickListener(this))
    }

    /** The name of the connected network, or null when there is none. */
    fun connectedSsid(): String? {
        val info = (applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo
        return if (info == null || info.networkId == -1) null else info.ssid.trim('"')
    }
}
