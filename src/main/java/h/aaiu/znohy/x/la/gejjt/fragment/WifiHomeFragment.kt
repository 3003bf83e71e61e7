/*
 * Shows the Wi-Fi home page: a list of nearby networks from WifiHomeViewModel, a two-page banner,
 * and interstitial and feed ads. Scanning starts in lazyLoadData once fine location is granted,
 * and the view model's wifiList and wifiEnabled drive the list and its empty state. A tapped row
 * opens the password dialog or connects directly, and one WifiConnectListener reports the result
 * and rescans on success. On first visibility a first interstitial is shown through loadGGInt, and
 * the feed ad loads once it closes or fails. While the page is visible, a timer offers interval
 * ads, and the shared isClose flag keeps a new interstitial from starting over one on screen.
 */
package h.aaiu.znohy.x.la.gejjt.fragment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import h.aaiu.znohy.x.la.gejjt.dialog.PermissionAskDialog
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.util.Log
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.cache.image.PasswordClickListener
import app.cache.image.WifiConnectListener
import app.core.ui.feature.connect.view.dialog.PasswordConnectDialog
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import ru.brideto.amorphous.wifi.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.cache.image.AdActionCallback
import app.cache.image.InsertAdManager
import com.quatatec.cleanking.utils.rxjava.RxTimer
import h.aaiu.znohy.x.la.gejjt.adapter.BaseBindingAdapter
import h.aaiu.znohy.x.la.gejjt.adapter.WifiBannerItemAdapter
import h.aaiu.znohy.x.la.gejjt.bean.WiFiTextInfo
import h.aaiu.znohy.x.la.gejjt.dialog.DialogWifiExecHint
import h.aaiu.znohy.x.la.gejjt.vm.WifiHomeViewModel
import io.current.organism.ErrorInfo
import io.current.organism.consts.IAdConst
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils
import netguard.main.tools.ext.ui.wifi.activity.AntiRubbingNetActivity
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import sp.t.xy.ld.databinding.FragmentHomeWifiBinding
import sp.t.xy.ld.databinding.ItemHomeWifiListBinding

/**
 * wifi链接主页
 */
class WifiHomeFragment : BaseVmFragment<FragmentHomeWifiBinding, WifiHomeViewModel>() {
    /**
     * Manager of the latest interval ad. InsertAdListener clears it only while it still holds that
     * listener's own manager, so a late close from an older ad cannot drop a newer one.
     */
    private var mInsertAdManager: InsertAdManager? = null
    /**
     * Manager of the interstitial started by loadGGInt; each call replaces it.
     */
    private var insertadmanager: InsertAdManager? = null
    private var mRxTimer: RxTimer? = null
    /**
     * True while no interstitial from this fragment is on screen. It starts true so that the first
     * tick can show an ad, and both interstitial listener kinds write it.
     */
    private var isClose: Boolean = true
    private var mCurrentPos = 0

    private var isShowNativeAd = false //是否显示信息流广告
    /**
     * Non-null from the moment a feed ad load starts, so loadNativeAd loads at most once even if
     * the first interstitial reports both failure and close; released in onDestroy.
     */
    private var mAdHolder: MAdHolder? = null
    /** The caller's callback of the interstitial that loadGGInt shows, until that ad is over. */
    private var mGGIntCallback: AdActionCallback? = null
    private var mBannerWifiAdapter: WifiBannerItemAdapter? = null
    /**
     * Rows of the Wi-Fi list. The click handler is assigned in initView, and until then a tap does
     * nothing because the call is null-safe.
     */
    private val mAdapter = object : BaseBindingAdapter<WiFiTextInfo, ItemHomeWifiListBinding>() {

        var onRecycleViewCellClickListener: ((WiFiTextInfo) -> Unit)? = null

        init {
            // registers the native method bodies of this adapter
            ProtobufUtils.classes6Init1(3687)
        }

        override fun convert(
            holder: BaseBindViewHolder<ItemHomeWifiListBinding>,
            item: WiFiTextInfo
        ) {
            holder.binding.tvWifiName.text = item.ssid
            holder.binding.ivWifiLock.visibility = if (item.isLocked) View.VISIBLE else View.GONE
            // The handler is read when the row is tapped, not when it is bound, so rows bound
            // before initView assigns it still respond.
            holder.binding.root.setOnClickListener { onRecycleViewCellClickListener?.invoke(item) }
        }

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): ItemHomeWifiListBinding = ItemHomeWifiListBinding.inflate(inflater, parent, false)
    }
    private var dialogWifiExecHint: DialogWifiExecHint? = null
    /**
     * Registered as a property initializer, so it exists before the fragment is created, as the
     * result API requires. A denial does nothing, so the list stays empty.
     */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) mViewModel.scanWifi(requireContext())
    }
    /**
     * Set in onAttach and used as the toast context.
     */
    private var mContext: Context? = null

    // The banner pages: the anti-rub-net check and the Wi-Fi settings
    private fun initViewPager() {
        val context = requireContext()
        mBannerWifiAdapter = WifiBannerItemAdapter().also {
            // Each page carries the Intent that its button starts: the in-app anti-rub-net check
            // or the system Wi-Fi settings.
            it.setNewInstance(mutableListOf(
                WifiBannerItemAdapter.BannerItem(R.string.wifi_banner_risk, R.string.anti_rubbing_check,
                    R.string.wifi_banner_anti_rubbing_desc, R.string.wifi_banner_check,
                    Intent(context, AntiRubbingNetActivity::class.java)),
                WifiBannerItemAdapter.BannerItem(R.string.wifi_banner_tip, R.string.wifi_setting,
                    R.string.wifi_banner_setting_desc, R.string.wifi_banner_open, Intent(Settings.ACTION_WIFI_SETTINGS))
            ))
        }
        binding.vpBanner.adapter = mBannerWifiAdapter
        binding.vpBanner.registerOnPageChangeCallback(BannerPageChangeCallback())
    }

    // The interval ad: an interstitial through mInsertAdManager
    private fun loadInsertAd() {
        // A fresh manager for each ad, and its listener keeps this instance to compare against
        // mInsertAdManager on close.
        val manager = InsertAdManager()
        mInsertAdManager = manager
        manager.showAd(IAdConst.AD_POS_INTERSTITIAL_IN, mActivity, InsertAdListener(manager, this))
    }

    // The feed ad in its container, loaded once
    private fun loadNativeAd() {
        // isShowNativeAd turns true only once the ad has loaded, while the mAdHolder check also
        // covers a load still in progress.
        if (isShowNativeAd || mAdHolder != null) return
        val params = AdHolderParams()
        params.adType = AdHolderParams.TYPE_EXPRESS_AD
        params.bannerContainer = binding.flAd
        mAdHolder = MAdHolder().also { it.load(mActivity, IAdConst.AD_POS_FEED_IN, params, AdLoadedListener(this)) }
    }

    // The first interstitial of the page; the feed ad follows once it is over
    private fun showFirstInterstitial() {
        loadGGInt(NativeAdCallback(this))
    }

    // Runs on each tick of the timer: a new interstitial unless one is on screen
    private fun showIntervalAd() {
        // The isAdded check drops a tick that arrives after the fragment has left its activity.
        if (isClose && isAdded) loadInsertAd()
    }

    override fun createObserver() {
        // Each emission replaces the whole list rather than merging it.
        mViewModel.wifiList.observe(viewLifecycleOwner) { mAdapter.setNewInstance(it) }
        // with Wi-Fi off the list gives way to the no-Wi-Fi state
        mViewModel.wifiEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.noWifi.root.visibility = if (enabled) View.GONE else View.VISIBLE
            binding.rvWifi.visibility = if (enabled) View.VISIBLE else View.GONE
        }
    }

    override fun dismissLoading() {
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeWifiBinding =
        FragmentHomeWifiBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            // Only on first creation: after a restore, the child fragment manager brings the
            // header back itself, and replacing it again would build a second instance.
            childFragmentManager.beginTransaction().replace(R.id.wifiToolHeader, WifiToolHeaderFragment()).commitNow()
        }
        binding.rvWifi.layoutManager = LinearLayoutManager(requireContext())
        binding.rvWifi.adapter = mAdapter
        // the result of a connection shows as a toast and the list is read again
        val connectListener = object : WifiConnectListener {
            override fun onConnectSuccess() {
                Toast.makeText(mContext, R.string.wifi_connect_success, Toast.LENGTH_SHORT).show()
                // The list is scanned again so that the new connection state shows.
                mViewModel.scanWifi(requireContext())
            }

            override fun onConnectError(errorCode: ConnectionErrorCode) {
                Toast.makeText(mContext, R.string.wifi_connect_failed, Toast.LENGTH_SHORT).show()
            }
        }
        // a locked network asks its password, an open one connects at once
        mAdapter.onRecycleViewCellClickListener = { wifi ->
            if (wifi.isLocked && !wifi.isConnected) {
                // Locked and not connected opens the dialog. An open, unconnected network connects
                // with a null password, and a tap on the connected network does nothing.
                PasswordConnectDialog(requireContext(), wifi, connectListener).show()
            } else if (!wifi.isConnected) {
                // The result comes back at once as a boolean, and every failure is reported as
                // COULD_NOT_CONNECT.
                if (PasswordClickListener.connect(requireContext(), wifi.ssid, null)) {
                    connectListener.onConnectSuccess()
                } else {
                    connectListener.onConnectError(ConnectionErrorCode.COULD_NOT_CONNECT)
                }
            }
        }
        binding.noWifi.openWifi.setOnClickListener { startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
    }

    override fun lazyLoadData() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            mViewModel.scanWifi(requireContext())
        } else {
            // Android hands the networks around only to apps with the location permission
            PermissionAskDialog(requireContext()) {
                locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }.show()
        }
    }

    /**
     * Shows an interstitial and reports its outcome to callback. The callback is kept in the
     * shared mGGIntCallback, so a second call before the first ad ends replaces it, and the first
     * caller then hears nothing. A null callback clears any earlier one.
     */
    fun loadGGInt(callback: AdActionCallback? = null) {
        mGGIntCallback = callback?.let { WrappedAdCallback(it, this) }
        val manager = InsertAdManager()
        insertadmanager = manager
        // The listener reads mGGIntCallback when each event arrives, not the callback passed here.
        manager.showAd(IAdConst.AD_POS_INTERSTITIAL_IN, mActivity, InterstitialAdListener(this, mActivity))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onDestroy() {
        super.onDestroy()
        // The feed ad lives until the fragment is destroyed, not just its view.
        mAdHolder?.destroy()
        mAdHolder = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ticks stop with the view; onVisible starts the timer again.
        mRxTimer?.cancel()
    }

    // hidden: no interval ad
    override fun onInvisible() {
        super.onInvisible()
        mRxTimer?.cancel()
    }

    // visible: an interval ad each time the interval has passed
    override fun onVisible() {
        super.onVisible()
        // The timer is created once and reused across visibility changes.
        val timer = mRxTimer ?: RxTimer().also { mRxTimer = it }
        timer.interval(INTERVAL_AD_MILLIS) { showIntervalAd() }
    }

    override fun onVisibleFirst() {
        super.onVisibleFirst()
        initViewPager()
        // The banner is built before the first interstitial is requested.
        showFirstInterstitial()
    }

    override fun showLoading(message: String) {
    }

    /**
     * Shows the feed ad as soon as it loads, into the flAd container given in its params.
     */
    private class AdLoadedListener(
        @JvmField val fragment: WifiHomeFragment
    ) : SimpleAdListener() {

        override fun onAdLoaded() {
            fragment.isShowNativeAd = true
            fragment.mAdHolder?.show(fragment.mActivity)
        }

        companion object {
            init {
                ProtobufUtils.classes6Init1(3470)
            }
        }
    }

    /**
     * Keeps isClose in step with the loadGGInt interstitial and forwards each outcome to
     * mGGIntCallback. The activity is used only for logging.
     */
    private class InterstitialAdListener(
        @JvmField val fragment: WifiHomeFragment,
        @JvmField val activity: FragmentActivity
    ) : SimpleAdListener() {

        override fun onAdClosed() {
            fragment.isClose = true
            fragment.mGGIntCallback?.onClose()
        }

        override fun onAdFailed(message: String?) {
            fragment.isClose = true
            fragment.mGGIntCallback?.onFailed()
        }

        override fun onAdLoaded() {
            Log.d(TAG, "interstitial loaded for ${activity.localClassName}")
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            // A failure to show goes through onAdFailed, so isClose resets and the caller gets
            // onFailed.
            onAdFailed(errorInfo?.toString())
        }

        override fun onAdShowed() {
            fragment.isClose = false
            fragment.mGGIntCallback?.onSuccess()
        }

        companion object {
            init {
                ProtobufUtils.classes6Init1(1100)
            }
        }
    }

    /**
     * Tracks one interval ad through the manager it was created with.
     */
    private class InsertAdListener(
        @JvmField val adManager: InsertAdManager,
        @JvmField val fragment: WifiHomeFragment
    ) : SimpleAdListener() {

        override fun onAdClosed() {
            fragment.isClose = true
            if (fragment.mInsertAdManager === adManager) fragment.mInsertAdManager = null
        }

        override fun onAdFailed(message: String?) {
            Log.d(TAG, "interval ad failed: $message")
            // A failed ad is treated as closed: isClose turns true and the manager is released, so
            // the next tick may try again.
            onAdClosed()
        }

        override fun onAdLoaded() {
            Log.d(TAG, "interval ad loaded")
        }

        override fun onAdShowed() {
            fragment.isClose = false
        }

        companion object {
            init {
                ProtobufUtils.classes6Init1(1550)
            }
        }
    }

    /**
     * Clears mGGIntCallback before passing close or failure on. If the caller's onClose calls
     * loadGGInt, the new wrapper stored there is not wiped afterwards. onSuccess keeps it because
     * a close still follows.
     */
    private class WrappedAdCallback(
        @JvmField val callback: AdActionCallback,
        @JvmField val fragment: WifiHomeFragment
    ) : AdActionCallback {

        override fun onFailed() {
            fragment.mGGIntCallback = null
            callback.onFailed()
        }

        override fun onClose() {
            fragment.mGGIntCallback = null
            callback.onClose()
        }

        override fun onSuccess() {
            callback.onSuccess()
        }

        companion object {
            init {
                ProtobufUtils.classes6Init1(1620)
            }
        }
    }

    /**
     * Loads the feed ad after the first interstitial closes or fails, and only while the fragment
     * is still attached.
     */
    private class NativeAdCallback(
        @JvmField val fragment: WifiHomeFragment
    ) : AdActionCallback {

        override fun onFailed() {
            if (fragment.isAdded) fragment.loadNativeAd()
        }

        override fun onClose() {
            if (fragment.isAdded) fragment.loadNativeAd()
        }

        override fun onSuccess() {
            Log.d(TAG, "first interstitial shown")
        }

        companion object {
            init {
                ProtobufUtils.classes6Init1(3341)
            }
        }
    }

    /**
     * Only logs the selected banner page.
     */
    private class BannerPageChangeCallback : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            Log.d(TAG, "banner page $position")
        }

        companion object {
            init {
                ProtobufUtils.classes6Init1(334)
            }
        }
    }

    companion object {
        private const val TAG = "WifiHomeFragment"

        /** Time between two interval ads while the page is visible. */
        private const val INTERVAL_AD_MILLIS = 60_000L

        init {
            // registers the native method bodies of the fragment
            ProtobufUtils.classes6Init1(184)
        }
    }
}
