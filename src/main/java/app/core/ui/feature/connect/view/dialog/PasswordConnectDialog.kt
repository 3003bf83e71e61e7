/*
 * Builds the Wi-Fi password dialog at construction: the binding is inflated, the network's SSID is
 * shown, and one PasswordClickListener built with the dialog serves all four controls.
 */
package app.core.ui.feature.connect.view.dialog

import android.app.Dialog
import android.content.Context
import app.cache.image.PasswordClickListener
import app.cache.image.WifiConnectListener
import h.aaiu.znohy.x.la.gejjt.bean.WiFiTextInfo
import sp.t.xy.ld.databinding.DialogPasswordConnectBinding

/**
 * Asks the password of a Wi-Fi network; PasswordClickListener handles its buttons.
 */
class PasswordConnectDialog(
    context: Context,
    @JvmField val wifi: WiFiTextInfo,
    @JvmField val listener: WifiConnectListener?
) : Dialog(context) {
    @JvmField
    val binding: DialogPasswordConnectBinding = DialogPasswordConnectBinding.inflate(layoutInflater)

    /**
     * This block must stay below binding, because Kotlin runs initializers in declaration order,
     * so binding is set before this block reads it.
     */
    init {
        setContentView(binding.root)
        binding.connectDeviceName.text = wifi.ssid
        val click = PasswordClickListener(this)
        binding.connect.setOnClickListener(click)
        binding.cancel.setOnClickListener(click)
        binding.checkShow.setOnClickListener(click)
        binding.showPassword.setOnClickListener(click)
    }
}
