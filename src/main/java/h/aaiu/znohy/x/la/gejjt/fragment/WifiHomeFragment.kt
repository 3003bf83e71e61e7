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
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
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
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import sp.t.xy.ld.databinding.FragmentHomeWifiBinding
import sp.t.xy.ld.databinding.ItemHomeWifiListBinding

/**
 * wifi链接主页
 */
class WifiHomeFragment : BaseVmFragment<FragmentHomeWifiBinding, WifiHomeViewModel>() {
    private var mInsertAdManager: InsertAdManager? = null
    private var insertadmanager: InsertAdManager? = null
    private var mRxTimer: RxTimer? = null
    /**
     * This starts as true before any ad or dialog event changes it.
     */
    private var isClose: Boolean = true
    private var mCurrentPos = 0

    private var isShowNativeAd = false //是否显示信息流广告
    private var mAdHolder: MAdHolder? = null
    private var mBannerWifiAdapter: WifiBannerItemAdapter? = null
    private val mAdapter = object : BaseBindingAdapter<WiFiTextInfo, ItemHomeWifiListBinding>() {

        var onRecycleViewCellClickListener: ((WiFiTextInfo) -> Unit)? = null

        // This runs in the adapter's instance initializer, so it repeats for every fragment
        // instance. The nested classes below run theirs once, from their companion objects.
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
            holder.binding.root.setOnClickListener { onRecycleViewCellClickListener?.invoke(item) }
        }

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): ItemHomeWifiListBinding = ItemHomeWifiListBinding.inflate(inflater, parent, false)
    }
    private var dialogWifiExecHint: DialogWifiExecHint? = null
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) mViewModel.scanWifi(requireContext())
    }
    private var mContext: Context? = null

    private external fun initViewPager()

    private external fun loadInsertAd()

    private external fun loadNativeAd()

    private external fun showFirstInterstitial()

    private external fun showIntervalAd()

    override fun createObserver() {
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
            childFragmentManager.beginTransaction().replace(R.id.wifiToolHeader, WifiToolHeaderFragment()).commitNow()
        }
        binding.rvWifi.layoutManager = LinearLayoutManager(requireContext())
        binding.rvWifi.adapter = mAdapter
        // a locked network asks its password; the result shows as a toast and the list is read again
        mAdapter.onRecycleViewCellClickListener = { wifi ->
            if (wifi.isLocked && !wifi.isConnected) {
                PasswordConnectDialog(requireContext(), wifi, object : WifiConnectListener {
                    override fun onConnectSuccess() {
                        Toast.makeText(mContext, R.string.wifi_connect_success, Toast.LENGTH_SHORT).show()
                        mViewModel.scanWifi(requireContext())
                    }

                    override fun onConnectError(errorCode: ConnectionErrorCode) {
                        Toast.makeText(mContext, R.string.wifi_connect_failed, Toast.LENGTH_SHORT).show()
                    }
                }).show()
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
     * The callback defaults to null, so callers may call this with no argument.
     */
    external fun loadGGInt(callback: AdActionCallback? = null)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onInvisible() {
        super.onInvisible()
    }

    override fun onVisible() {
        super.onVisible()
    }

    override fun onVisibleFirst() {
        super.onVisibleFirst()
    }

    override fun showLoading(message: String) {
    }

    private class AdLoadedListener(
        @JvmField val fragment: WifiHomeFragment
    ) : SimpleAdListener() {

        override external fun onAdLoaded()

        companion object {
            // Because this class is nested rather than inner, it has no hidden reference to the
            // fragment. The fragment is passed in explicitly, and @JvmField exposes it as a plain
            // field with no getter.
            init {
                ProtobufUtils.classes6Init1(3470)
            }
        }
    }

    private class InterstitialAdListener(
        @JvmField val fragment: WifiHomeFragment,
        @JvmField val activity: FragmentActivity
    ) : SimpleAdListener() {

        override external fun onAdClosed()

        override external fun onAdFailed(message: String?)

        override external fun onAdLoaded()

        override external fun onAdShowFailed(errorInfo: ErrorInfo?)

        override external fun onAdShowed()

        companion object {
            init {
                ProtobufUtils.classes6Init1(1100)
            }
        }
    }

    /**
     * The manager is passed in along with the fragment, so the listener keeps the manager it was
     * built for even if the fragment's manager fields are later replaced.
     */
    private class InsertAdListener(
        @JvmField val adManager: InsertAdManager,
        @JvmField val fragment: WifiHomeFragment
    ) : SimpleAdListener() {

        override external fun onAdClosed()

        override external fun onAdFailed(message: String?)

        override external fun onAdLoaded()

        override external fun onAdShowed()

        companion object {
            init {
                ProtobufUtils.classes6Init1(1550)
            }
        }
    }

    private class WrappedAdCallback(
        @JvmField val callback: AdActionCallback,
        @JvmField val fragment: WifiHomeFragment
    ) : AdActionCallback {

        override external fun onFailed()

        override external fun onClose()

        override external fun onSuccess()

        companion object {
            init {
                ProtobufUtils.classes6Init1(1620)
            }
        }
    }

    private class NativeAdCallback(
        @JvmField val fragment: WifiHomeFragment
    ) : AdActionCallback {

        override external fun onFailed()

        override external fun onClose()

        override external fun onSuccess()

        companion object {
            init {
                ProtobufUtils.classes6Init1(3341)
            }
        }
    }

    /**
     * Unlike the other nested classes, this callback holds no fragment field. It is nested rather
     * than inner, so it has no implicit outer reference either.
     */
    private class BannerPageChangeCallback : ViewPager2.OnPageChangeCallback() {

        override external fun onPageSelected(position: Int)

        companion object {
            init {
                ProtobufUtils.classes6Init1(334)
            }
        }
    }

    companion object {
        private const val TAG = "WifiHomeFragment"

        /**
         * A companion object's initializer runs once, when the class is first initialized. That is
         * before any instance of the fragment exists or calls an external method.
         */
        init {
            // registers the native method bodies of the fragment
            ProtobufUtils.classes6Init1(184)
        }
    }
}
