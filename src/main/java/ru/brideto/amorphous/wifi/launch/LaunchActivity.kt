package ru.brideto.amorphous.wifi.launch

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import app.cache.image.ActivityLauncher
import app.cache.image.KeyValueStore
import app.cache.image.LaunchRunnable
import app.cache.image.NotificationChannelManager
import app.cache.image.PreferenceStore

import nu.vellania.catalyst.base.activity.BaseVmActivity

import rentavex.lmtlb.ru.main.activity.PhoneAccessActivity

import ru.brideto.amorphous.wifi.MainActivity
import ru.brideto.amorphous.wifi.R
import ru.brideto.amorphous.wifi.app.WifiApplication
import ru.brideto.amorphous.wifi.databinding.ActivityLaunchBinding
import ru.brideto.amorphous.wifi.launch.view.LaunchAdView
import ru.brideto.amorphous.wifi.launch.view.LaunchViewHandler
import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog

/**
 * The launch screen: privacy agreement, the server's launch switches, the launch ad, then the main
 * screen.
 */
class LaunchActivity : BaseVmActivity<ActivityLaunchBinding, LaunchModel>() {

    /** The server's answer to isTabC, handed to the main screen. */
    @JvmField
    var tabC = false

    private var leaving = false

    override fun getBinding(inflater: LayoutInflater): ActivityLaunchBinding = ActivityLaunchBinding.inflate(inflater)

    /**
     * An agreement given before is kept; else the server says whether the agreement is shown.
     * Declined, the app closes.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.trackIntent(intent)
        // A launch from the notification clears it.
        NotificationChannelManager.handleLaunchIntent(intent)
        if (PreferenceStore.getInstance().getBoolean(KEY_PRIVACY_AGREED, false)) {
            onAgreed()
            return
        }
        mViewModel.isOpPrivacy(this) { open ->
            if (open) {
                PrivacyAgreementDialog.showAgreement(this) { agreed ->
                    if (agreed) {
                        KeyValueStore.put(KEY_PRIVACY_AGREED, true)
                        onAgreed()
                    } else {
                        finish()
                    }
                }
            } else {
                onAgreed()
            }
        }
    }

    private fun onAgreed() {
        (application as WifiApplication).initAfterAgreement()
        binding.root.post(LaunchRunnable(this))
    }

    /**
     * Loads the configuration and the package list, asks for the tab layout and the city, then shows
     * the launch ad; the main screen follows when the ad closes or does not come in time.
     */
    fun launch() {
        mViewModel.LoadOSS()
        mViewModel.getPackageList()
        mViewModel.isTabC(this) { isTabC ->
            tabC = isTabC
            mViewModel.checkCity {
                LaunchViewHandler.onTimeout = Runnable { toMain() }
                val adView = layoutInflater.inflate(R.layout.layout_launch_ad, binding.root, false) as LaunchAdView
                adView.block = { toMain() }
                binding.root.addView(adView)
            }
        }
    }

    fun toMain() {
        if (leaving) return
        leaving = true
        binding.root.post(ActivityLauncher(this))
    }

    /**
     * Opens the main screen with the tab layout the server gave; a launch from the accelerate widget
     * button or shortcut goes on to the phone speed-up, one from clean to the clean tab.
     */
    fun openMain() {
        val main = Intent(this, MainActivity::class.java).putExtra(MainActivity.KEY_TAB_C, tabC)
        when {
            mViewModel.widgetAcceleration -> startActivities(arrayOf(main, Intent(this, PhoneAccessActivity::class.java)))
            mViewModel.widgetClean -> startActivity(main.putExtra(MainActivity.KEY_TAB, MainActivity.TAB_CLEAN))
            else -> startActivity(main)
        }
        finish()
    }

    override fun onDestroy() {
        LaunchViewHandler.onTimeout = null
        LaunchViewHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun createObserver() {
    }

    override fun initData() {
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    companion object {
        const val KEY_PRIVACY_AGREED = "privacy_agreed"
    }
}
