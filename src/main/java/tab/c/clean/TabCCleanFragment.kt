/*
 * Runs the junk-cleaning tab screen. It shows a storage-permission prompt until access is granted,
 * then starts a scan and shows its progress through the ScanningContact.View callbacks that the
 * view model calls. initView hands this fragment to the view model as scanningContactView, so
 * those callbacks only arrive after that step. One button switches between stopping a running scan
 * (isScanState 1) and starting a new one. The finish callback saves totals in ScanDataHolder and
 * then returns the layout to the prompt state, which shows frameLayout instead of topLayout2,
 * rlToolkit, bottomShadow and the list.
 */
package tab.c.clean

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.quatatec.cleanking.base.ScanDataHolder
import com.quatatec.cleanking.bean.ScanningResultType
import com.quatatec.cleanking.utils.CleanUtil
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import kotlinx.coroutines.async
import app.cache.image.ProtoStringTable
import app.cache.image.StatusBarHelper
import app.cache.image.WidgetEvaluator
import app.common.widget.CustomLinearLayoutManger
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import rentavex.lmtlb.ru.main.bean.JunkGroup
import rentavex.lmtlb.ru.newclean.contact.ScanningContact
import tab.c.clean.databinding.TabCCleanFragnentBinding
import tab.c.clean.vm.TabCCleanViewModel

/**
 * 清理
 */
@Route(path = "/tab_c_clean/home")
class TabCCleanFragment : BaseVmFragment<TabCCleanFragnentBinding, TabCCleanViewModel>(), ScanningContact.View {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): TabCCleanFragnentBinding {
        return TabCCleanFragnentBinding.inflate(inflater, container, false)
    }

    override fun createObserver() {
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Registering this fragment first lets the view model's scanning callbacks reach the
        // setter methods below.
        mViewModel.scanningContactView = this
        val textView = binding.tabCCleanNoPermission.textNoPermissionTip

        // The prompt is built from two coloured spans. Only the second span is clickable: it asks
        // for storage permission and shows the scan header, toolkit and shadow once the view
        // model's callback runs.
        SpanUtils.with(textView)
            .append("暂无权限扫描垃圾")
            .setForegroundColor(Color.parseColor("#333333"))
            .append("去授予 >")
            .setForegroundColor(Color.parseColor("#FF0000"))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    mViewModel.checkStoragePermission(requireActivity()) {
                        binding.frameLayout.visibility = View.GONE
                        binding.topLayout2.visibility = View.VISIBLE
                        binding.rlToolkit.visibility = View.VISIBLE
                        binding.bottomShadow.visibility = View.VISIBLE
                    }
                }
            }).create()

        // These start INVISIBLE rather than GONE, so they keep their space in the layout while the
        // permission prompt is shown.
        binding.topLayout2.visibility = View.INVISIBLE
        binding.rlToolkit.visibility = View.INVISIBLE
        binding.bottomShadow.visibility = View.INVISIBLE

        binding.rvContentList.visibility = View.INVISIBLE
        binding.rvContentList.layoutManager = CustomLinearLayoutManger(requireContext())
        binding.rvContentList.addItemDecoration(HorizontalDividerItemDecoration.Builder(requireContext())
            .sizeResId(R.dimen.dp_1)
            .colorResId(R.color.color_EDEDED)
            .marginResId(R.dimen.dimen_16dp, R.dimen.dimen_16dp)
            .build())
        // The adapter belongs to the view model, so setInitScanningModel fills the same adapter
        // instance the view model holds.
        binding.rvContentList.adapter = mViewModel.scanningJunkAdapter

        binding.tvStopClean.setOnClickListener {
            // A state of 1 means a scan is running. Any other value starts a new scan.
            if(mViewModel.isScanState==1){
                //关闭扫描
                mViewModel.stopScanningJunk()
                binding.topLayout2.visibility = View.INVISIBLE
                binding.rvContentList.visibility = View.INVISIBLE
                binding.frameLayout.visibility = View.VISIBLE
                binding.tabCCleanNoPermission.textNoPermissionTip.text = "可重新扫描"
                binding.tvStopClean.text = "开始扫描"
            }else{
                // Inside the coroutine the layout switches to the scanning state before
                // readyScanningJunk and then startScanning are called.
                mViewModel.viewModelScope.async {
                    binding.frameLayout.visibility = View.GONE
                    binding.topLayout2.visibility = View.VISIBLE
                    binding.rlToolkit.visibility = View.VISIBLE
                    binding.bottomShadow.visibility = View.VISIBLE
                    binding.rvContentList.visibility = View.VISIBLE
                    binding.tvStopClean.text = "停止清理"
                    mViewModel.readyScanningJunk()
                    mViewModel.startScanning()
                }
            }

        }

    }

    /**
     * readyScanningJunk runs before the permission check, so scan setup happens even when
     * permission is refused.
     */
    override fun lazyLoadData() {
        mViewModel.readyScanningJunk()
        activity?.let {
            mViewModel.checkStoragePermission(it) {
                binding.frameLayout.visibility = View.GONE
                binding.topLayout2.visibility = View.VISIBLE
                binding.rlToolkit.visibility = View.VISIBLE
                binding.bottomShadow.visibility = View.VISIBLE
            }
        }
    }

    override fun onDestroy() {
        // Disposing the view model's disposable ends its subscriptions when the fragment is
        // destroyed. The isDisposed check skips a second dispose.
        if (!mViewModel.compositeDisposable.isDisposed) {
            mViewModel.compositeDisposable.dispose()
        }
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The status bar colour is reapplied each time the tab becomes visible again. On API 23
        // and above the last argument is true, and below it is false. Only the newer branch looks
        // up the colour through ContextCompat.
        if (!hidden) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarHelper.setStatusBarColor(requireActivity(), ContextCompat.getColor(requireContext(), R.color.color_4690FD), true);
            } else {
                StatusBarHelper.setStatusBarColor(requireActivity(), this.resources.getColor(R.color.color_4690FD), false)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancelling here stops the animation whenever the fragment leaves the foreground.
        binding.lottieAnimationView.cancelAnimation()
    }

    override fun onResume() {
        super.onResume()
        // On return the permission request runs once, and the flag is then cleared so later
        // resumes skip it.
        if (mViewModel.isGotoSetting) {
            checkStoragePermission()
            mViewModel.isGotoSetting = false
        }
    }

    /**
     * 检查存储权限
     */
    private fun checkStoragePermission() {
        val permissions: Array<String> =
            arrayOf(Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE)
        // If permission is denied, the request repeats itself unless the view model reports a
        // permanent denial, in which case a dialog is shown instead. If it is granted, scanning
        // starts in the view model's scope.
        XXPermissions.with(requireContext()).
        permission(*permissions).
        request { _, allGranted ->
            if (allGranted) {
                mViewModel.viewModelScope.async {
                    mViewModel.startScanning()
                }
            } else {
                if (mViewModel.hasPermissionDeniedForever(requireActivity())) {
                    mViewModel.showPermissionDialog(requireActivity())
                }else{
                    checkStoragePermission()
                }
            }
        }
    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    override fun setScanningFileCount(fileCount: Int) {

    }

    /**
     * submitList replaces the list shown by the shared adapter.
     */
    override fun setInitScanningModel(scanningModelList: MutableList<out JunkGroup>) {
        mViewModel.scanningJunkAdapter.submitList(scanningModelList)
    }

    override fun setScanningBackgroundColor(oldColor: Int, newColor: Int) {
        // Equal colours are set directly. Otherwise the background animates from the old colour to
        // the new one over 200 ms, with WidgetEvaluator producing each intermediate colour.
        if (oldColor == newColor) {
            binding.ivScanningBackground.setBackgroundColor(oldColor)
        } else {
            val colorAnimator = ValueAnimator()
            colorAnimator.setIntValues(oldColor, newColor)
            colorAnimator.setEvaluator(WidgetEvaluator.instance())
            colorAnimator.duration = 200
            colorAnimator.addUpdateListener { animation ->
                binding.ivScanningBackground.setBackgroundColor(animation.animatedValue as Int)
            }
            colorAnimator.start()
        }
    }

    override fun setScanningCountTime(scanningCountTime: Long) {
        var parm = HashMap<String, Long>()
        parm.put("scanning_time", scanningCountTime)
    }

    override fun setScanningFilePath(filePath: String) {
        // The text is left unchanged if the path contains any string from ProtoStringTable, so
        // only paths matching none of them are shown. The !! throws if the table yields a null
        // entry.
        for (value in ProtoStringTable.loadStrings()) {
            if (filePath.indexOf(value!!) != -1) {
                return
            }
        }
        binding.tvScanningProgressFile.text = getString(R.string.scanning_file, filePath)
    }

    override fun setScanningFinish(junkGroups: LinkedHashMap<ScanningResultType, JunkGroup>) {
        var totalSize = 0L
        // The total is the sum of each group's totalSize. An empty map gives 0, which is still
        // formatted and stored.
        for (each in junkGroups) {
            totalSize += each.value.totalSize
        }
        // The raw total, its formatted form and the groups go into the shared ScanDataHolder, and
        // scanState is set to 1 there.
        val countEntity = CleanUtil.formatShortFileSize(totalSize)
        ScanDataHolder.getInstance().setTotalSize(totalSize);
        ScanDataHolder.getInstance().setmCountEntity(countEntity);
        ScanDataHolder.getInstance().setmJunkGroups(junkGroups);
        ScanDataHolder.getInstance().scanState = 1
        // The layout returns to the prompt state with restart text only when scanFinishByVideoAd
        // invokes its callback. The animation below is paused straight away, without waiting for
        // that callback.
        mViewModel.scanFinishByVideoAd(requireActivity().supportFragmentManager){
            mViewModel.viewModelScope.async {
                binding.topLayout2.visibility = View.INVISIBLE
                binding.rvContentList.visibility = View.INVISIBLE
                binding.frameLayout.visibility = View.VISIBLE
                binding.tabCCleanNoPermission.textNoPermissionTip.text = "可重新扫描"
                binding.tvStopClean.text = "开始扫描"
            }
        }
        binding.lottieAnimationView.pauseAnimation()
    }

    /**
     * Writes the running total and its unit to two separate text views.
     */
    override fun setScanningJunkTotal(totalResult: String, unit: String) {
        binding.tvJunkTotal.text = totalResult
        binding.tvJunkUnit.text = unit
    }
}
