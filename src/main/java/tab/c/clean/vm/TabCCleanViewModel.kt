/*
 * Runs a junk scan screen: it builds one group per junk type, starts four scans in parallel
 * coroutines, folds each result batch into its group and pushes snapshots of the groups to a
 * ScanningContact.View. It then either opens a result fragment or runs a callback, depending on
 * the totals in ScanDataHolder. The expected order is: set scanningContactView, then call
 * readyScanningJunk, then startScanning; stopScanningJunk or onCleared ends a scan. mJunkGroups,
 * totalJunk, fileCount and currentLevel are shared by the file listener, the result dispatch and
 * the finish step. Storage permission requests, with a dialog that leads to the app settings page,
 * sit alongside the scan.
 */
package tab.c.clean.vm

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.cache.image.CleanViewModelRunnable
import app.cache.image.GoToSettingClickListener
import app.cache.image.ModelClickListener
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.quatatec.cleanking.base.ScanDataHolder
import com.quatatec.cleanking.bean.JunkWrapper
import com.quatatec.cleanking.bean.ScanningLevel
import com.quatatec.cleanking.bean.ScanningResultType
import com.quatatec.cleanking.utils.CleanUtil
import com.quatatec.cleanking.utils.FileQueryUtils
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import rentavex.lmtlb.ru.main.bean.JunkGroup
import rentavex.lmtlb.ru.newclean.adapter.ScanningJunkAdapter
import rentavex.lmtlb.ru.newclean.contact.ScanningContact
import tab.c.clean.R
import tab.c.clean.TabCCleanScanResultFragment

class TabCCleanViewModel : BaseViewModel() {

    /**
     * 协程作用域 - 在ViewModel内部管理协程生命周期
     * 使用 SupervisorJob，子协程失败不影响其他子协程
     */
    val viewModelScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var isScanningCancelled = AtomicBoolean(false)

    var scanningContactView: ScanningContact.View? = null
    private var currentLevel: ScanningLevel? = null
    var mFileQueryUtils: FileQueryUtils? = null
    val TAG: String = javaClass.name
    private var totalJunk = 0L
    private var fileCount = 0
    private var scanningStartTime = 0L
    //0 == 未开始扫描
    //1 == 正在扫描
    //2 == 扫描结束
    var isScanState = 0
    //是否跳转了设置，获取文件权限
    var isGotoSetting = false

    /**
     * Posts UI updates onto the main thread, so listener callbacks can touch the view from
     * wherever FileQueryUtils calls them.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Holds the current scan coroutine, so startScanning can refuse a second launch and
     * stopScanning can cancel it.
     */
    private var scanningJob: Job? = null
    var compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Throws if scanningContactView is null, so every method that reads view, including the ones
     * that wrap it in ?.let, needs the view attached first.
     */
    val view: ScanningContact.View get() = scanningContactView!!
    /**
     * A LinkedHashMap keeps insertion order, so the groups reach the view in the order
     * initScanningJunkModel adds them: cache, uninstall, APK, memory.
     */
    val mJunkGroups = LinkedHashMap<ScanningResultType, JunkGroup>()
    val scanningJunkAdapter by lazy { ScanningJunkAdapter() }
    var dlg: AlertDialog? = null

    /**
     * 并行扫描任务 - 协程版
     */
    suspend fun scanningJunk() {
        // Set before the scans start, so callers see state 1 for the whole run.
        isScanState = 1
        scanningStartTime = System.currentTimeMillis()

        // coroutineScope returns only after all four async jobs and the collecting call end; a
        // failure in one child cancels its siblings and is rethrown to startScanning.
        coroutineScope {
            // 并行执行各个扫描任务
            val runningProcessDeferred = async(Dispatchers.IO) {
                runRunningProcess(this@TabCCleanViewModel)
            }

            val apkJunkDeferred = async(Dispatchers.IO) {
                runApkJunk(this@TabCCleanViewModel)
            }

            val uninstallJunkDeferred = async(Dispatchers.IO) {
                runUninstallJunk(this@TabCCleanViewModel)
            }

            val cacheJunkDeferred = async(Dispatchers.IO) {
                runCacheJunk(this@TabCCleanViewModel)
            }

            // 在主线程中收集和处理结果
            withContext(Dispatchers.Main) {
                collectJunkResults(
                    this@TabCCleanViewModel,
                    runningProcessDeferred,
                    apkJunkDeferred,
                    uninstallJunkDeferred,
                    cacheJunkDeferred
                )
            }
        }
    }

    /**
     * 启动扫描
     */
    fun startScanning() {
        // An active job means a scan is running, and a second call is ignored instead of starting
        // parallel scans over the same groups.
        if (scanningJob?.isActive == true) return

        isScanningCancelled.set(false)
        scanningJob = viewModelScope.launch {
            try {
                // A cancelled scan ends here quietly, because kotlinx cancellation is a
                // java.util.concurrent.CancellationException on the JVM and is caught below.
                scanningJunk()
            } catch (e: CancellationException) {
                // 扫描被取消
            }
        }
    }

    override fun onCleared() {
        // Cancelling the scope also cancels scanningJob, so a running scan stops with the view
        // model.
        viewModelScope.cancel()
        super.onCleared()
    }

    /** 停止扫描 */
    fun stopScanning() {
        // The flag and the job cancel together: the job stops the coroutines, and the flag stays
        // set until the next startScanning clears it.
        isScanningCancelled.set(true)
        scanningJob?.cancel()
    }

    /**
     * 检查扫描是否被取消
     */
    private fun checkCancellation() {
        if (isScanningCancelled.get()) {
            throw CancellationException("扫描已被用户取消")
        }
    }

    /**
     * 检查存储权限
     * 授权成功 -> 执行回调；拒绝 -> 判断永久拒绝或普通拒绝
     */
    fun checkStoragePermission(activity: Activity, callback: () -> Unit) {
        XXPermissions.with(activity)
            .permission(
                Permission.READ_EXTERNAL_STORAGE,
                Permission.WRITE_EXTERNAL_STORAGE
            )
            .request { _, allGranted ->
                if (allGranted) {
                    // A plain denial asks again by calling this method with the same callback, so
                    // the prompt repeats until every permission is granted or one is denied for
                    // good.
                    callback()
                } else if (hasPermissionDeniedForever(activity)) {
                    showPermissionDialog(activity)
                } else {
                    checkStoragePermission(activity, callback)
                }
            }
    }

    /**
     * 检查权限是否被永久拒绝
     */
    fun hasPermissionDeniedForever(activity: Activity): Boolean {
        // Runtime permissions start at API 23; below it nothing can be denied for good, so false
        // is returned. From API 23, after a denial, a false rationale flag for
        // WRITE_EXTERNAL_STORAGE counts as a permanent denial.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return !ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        return false
    }

    fun initScanningJunkModel() {
        mJunkGroups[ScanningResultType.CACHE_JUNK] = JunkGroup(ScanningResultType.CACHE_JUNK.title, ScanningResultType.CACHE_JUNK.type)
        mJunkGroups[ScanningResultType.UNINSTALL_JUNK] = JunkGroup(ScanningResultType.UNINSTALL_JUNK.title, ScanningResultType.UNINSTALL_JUNK.type)
        mJunkGroups[ScanningResultType.APK_JUNK] = JunkGroup(ScanningResultType.APK_JUNK.title, ScanningResultType.APK_JUNK.type)
        mJunkGroups[ScanningResultType.MEMORY_JUNK] = JunkGroup(ScanningResultType.MEMORY_JUNK.title, ScanningResultType.MEMORY_JUNK.type)
        // The view gets the four empty groups right away, so it can draw them before any result
        // arrives.
        updateScanningModelState()
    }

    fun readyScanningJunk() {
        // A fresh FileQueryUtils and cleared counters give every scan a clean start; the listener
        // is registered on this new instance last, after the groups and the background exist.
        mFileQueryUtils = FileQueryUtils()
        mJunkGroups.clear()
        fileCount = 0
        totalJunk = 0L
        currentLevel = null
        isScanState = 0
        initScanningJunkModel()
        initScanningJunkAnimator()
        initScanningListener()
    }

    private fun initScanningListener() {
        mFileQueryUtils?.setScanFileListener(object : FileQueryUtils.ScanFileListener {
            override fun increaseSize(size: Long) {
                // Sizes add up across callbacks: reports of 10 MB and 45 MB give a totalJunk of 55
                // MB, and the posted runnable then shows that sum.
                totalJunk += size
                mHandler.post(CleanViewModelRunnable(this@TabCCleanViewModel))
            }

            override fun scanFile(filePath: String) {
                mHandler.post {
                    view?.let {
                        // Empty paths are dropped, so the label keeps the last real path.
                        if (!TextUtils.isEmpty(filePath)) {
                            it.setScanningFilePath(filePath)
                        }
                    }
                }
            }

            override fun currentNumber() {}
        })
    }

    /**
     * Shows the junk total found so far and, on a change of level, the background colour.
     * CleanViewModelRunnable runs it on the main thread after each increase.
     */
    fun updateScanningJunkTotal() {
        view?.let {
            val cleanFileSize = CleanUtil.formatShortFileSize(totalJunk)
            it.setScanningJunkTotal(cleanFileSize.totalSize, cleanFileSize.unit)
            // The background changes only when the level changes. For example, with number at 60 *
            // 1024 * 1024 (between 52,428,800 and 104,857,600) the Middle branch sets a fade from
            // Little to Middle once, and later calls in that range return early.
            if (cleanFileSize.number < 50 * 1024 * 1024) {
                if (currentLevel == ScanningLevel.Little) {
                    return
                }
                currentLevel = ScanningLevel.Little
                it.setScanningBackgroundColor(currentLevel!!.color, currentLevel!!.color)
            } else if (cleanFileSize.number >= 50 * 1024 * 1024 && cleanFileSize.number < 100 * 1024 * 1024) {
                if (currentLevel == ScanningLevel.Middle) {
                    return
                }
                currentLevel = ScanningLevel.Middle
                it.setScanningBackgroundColor(ScanningLevel.Little.color, currentLevel!!.color)
            } else {
                if (currentLevel == ScanningLevel.Large) {
                    return
                }
                currentLevel = ScanningLevel.Large
                it.setScanningBackgroundColor(ScanningLevel.Middle.color, currentLevel!!.color)
            }
        }
    }

    /**
     * Routes each result batch by its type to the matching setter; the string "FINISH" closes the
     * scan.
     */
    internal fun dispatchScanningJunkResult(messageEvent: Any?) {
        if (messageEvent is JunkWrapper<*>) {
            val junkWrapper = messageEvent as JunkWrapper<*>?
            val junkType = junkWrapper!!.type
            if (junkType == ScanningResultType.UNINSTALL_JUNK) {
                setUninstallJunkResult(junkWrapper)
            } else if (junkType == ScanningResultType.APK_JUNK) {
                setApkJunkResult(junkWrapper)
            } else if (junkType == ScanningResultType.MEMORY_JUNK) {
                setMemoryJunkResult(junkWrapper)
            } else if (junkType == ScanningResultType.CACHE_JUNK) {
                setCacheJunkResult(junkWrapper)
            } else if (junkType == ScanningResultType.AD_JUNK) {
                setAdJunkResult(junkWrapper)
            }
        }
        if (messageEvent is String && "FINISH" == messageEvent) {// 结束
            view?.let {
                val jg = mJunkGroups[ScanningResultType.MEMORY_JUNK]
                // The memory group gets hasResult only here, since its setter never sets it, so it
                // shows as done only at the end of the scan.
                jg?.hasResult = true
                val scanningJunks2 = ArrayList(mJunkGroups.values)
                it.setInitScanningModel(scanningJunks2)
                it.setScanningFinish(mJunkGroups)
                // Elapsed time since scanningJunk began: a start at 1000 ms and a finish at 4500
                // ms give 3500 ms.
                val countTime = System.currentTimeMillis() - scanningStartTime
                it.setScanningCountTime(countTime)
            }
        }
    }

    private fun setUninstallJunkResult(wrapper: JunkWrapper<*>?) {
        val junkInfoList = wrapper!!.junkInfoList
        val junkGroup = mJunkGroups[ScanningResultType.UNINSTALL_JUNK]
        junkGroup?.let {
            for (junkInfo in junkInfoList) {
                junkGroup.junkInfos.add(junkInfo)
                // The group's totalSize sums its entries' sizes: entries of 300 and 700 give 1000.
                junkGroup.totalSize = junkGroup.totalSize + junkInfo.totalSize
                if (null != junkInfo.subGarbages && junkInfo.subGarbages.size > 0) {
                    for (subGarbage in junkInfo.subGarbages) {
                        // Files are counted from each entry's sub-entries; an entry with no
                        // sub-entries adds to the size but not to fileCount.
                        fileCount += subGarbage.filesCount
                    }
                }
            }
            junkGroup.hasResult = true
        }
        updateScanningModelState()
    }

    private fun setApkJunkResult(wrapper: JunkWrapper<*>?) {
        val junkInfoList = wrapper!!.junkInfoList
        val junkGroup = mJunkGroups[ScanningResultType.APK_JUNK]
        junkGroup?.let {
            for (junkInfo in junkInfoList) {
                junkGroup.junkInfos.add(junkInfo)
                junkGroup.totalSize = junkGroup.totalSize + junkInfo.totalSize
            }
            // Here each APK entry counts as one file, so a batch of 3 entries adds 3 to fileCount.
            fileCount += junkInfoList.size
            junkGroup.hasResult = true
        }
        updateScanningModelState()
    }

    /**
     * Adds the entries and sizes to the memory group; hasResult is left for the finish step.
     */
    private fun setMemoryJunkResult(wrapper: JunkWrapper<*>?) {

        val junkInfoList = wrapper!!.junkInfoList
        val junkGroup = mJunkGroups[ScanningResultType.MEMORY_JUNK]
        junkGroup?.let {
            for (junkInfo in junkInfoList) {
                junkGroup.junkInfos.add(junkInfo)
                junkGroup.totalSize = junkGroup.totalSize + junkInfo.totalSize
            }
        }

        updateScanningModelState()
    }

    /**
     * Does something only when mJunkGroups holds an AD_JUNK group; it counts files from
     * sub-entries, like the cache and uninstall setters.
     */
    private fun setAdJunkResult(wrapper: JunkWrapper<*>) {
        val junkInfoList = wrapper.junkInfoList
        val junkGroup = mJunkGroups[ScanningResultType.AD_JUNK]
        junkGroup?.let {
            for (junkInfo in junkInfoList) {
                junkGroup.junkInfos.add(junkInfo)
                junkGroup.totalSize = junkGroup.totalSize + junkInfo.totalSize
                if (null != junkInfo.subGarbages && junkInfo.subGarbages.size > 0) {
                    for (i in junkInfo.subGarbages) {
                        fileCount += i.filesCount
                    }
                }
            }
            junkGroup.hasResult = true
        }

        updateScanningModelState()
    }

    private fun setCacheJunkResult(wrapper: JunkWrapper<*>?) {

        val junkInfoList = wrapper!!.junkInfoList
        val junkGroup = mJunkGroups[ScanningResultType.CACHE_JUNK]
        junkGroup?.let {
            for (junkInfo in junkInfoList) {
                junkGroup.junkInfos.add(junkInfo)
                junkGroup.totalSize = junkGroup.totalSize + junkInfo.totalSize
                if (null != junkInfo.subGarbages && junkInfo.subGarbages.size > 0) {
                    for (subGarbage in junkInfo.subGarbages) {
                        fileCount += subGarbage.filesCount
                    }
                }
            }
            junkGroup.hasResult = true
        }
        updateScanningModelState()
    }

    private fun updateScanningModelState() {
        // The view gets a new list copied from the map's values in insertion order, not the live
        // map.
        val scanningJunks = ArrayList(mJunkGroups.values)
        view.setInitScanningModel(scanningJunks)
    }

    private fun initScanningJunkAnimator() {
        // Both colours are Little, so the scan starts on a plain background with no fade.
        view.setScanningBackgroundColor( ScanningLevel.Little.color,  ScanningLevel.Little.color)
    }

    fun replaceFragment(supportFragmentManager: FragmentManager, @IdRes containerViewId: Int, fragment: Fragment?, isAddBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
        // A null fragment throws here, so callers must pass one.
        transaction.replace(containerViewId, fragment!!)
        if (isAddBackStack) {
            transaction.addToBackStack(null)
        }
        // commitAllowingStateLoss does not throw after the activity has saved its state, but the
        // change can be lost if that state is later restored.
        transaction.commitAllowingStateLoss()
    }

    /** 触发扫描结束  */
    fun scanFinishByVideoAd(supportFragmentManager: FragmentManager, callback: () -> Unit) {
        // The state becomes 2 before any branch, so it stays 2 whether the result page opens or
        // the callback runs.
        isScanState = 2
        // The totalSize values of all held groups are summed. A total of 0 means nothing was
        // found, so no result page is shown. An empty or null map skips this block.
        val map = ScanDataHolder.getInstance().getmJunkGroups()
        map?.let {
            var totalSize: Long = 0
            if (it.size > 0) {
                for (entry in it.entries) {
                    totalSize += entry.value.totalSize
                }
                if (totalSize == 0L) {
                    callback()
                    return
                } else {
                    val fragment = TabCCleanScanResultFragment.createFragment()
                    replaceFragment(supportFragmentManager, R.id.fl_content,  fragment, false)
                    return
                }
            }

        }
        callback()
    }

    fun setIsGotoSetting(isGotoSettings: Boolean) {
        isGotoSetting = isGotoSettings
    }

    /** 存储权限弹窗  */
    fun showPermissionDialog(activity: Activity) {
        // The dialog is created and stored in dlg before the finishing check, but it is shown only
        // if the activity is still alive.
        dlg = AlertDialog.Builder(activity).create()
        if (activity.isFinishing) {
            return
        }
        dlg?.show()
        val window = dlg?.window
        if (window != null) {
            // The custom layout is set after show(), once the dialog has built its default
            // content, so this layout replaces it; the window background is made transparent so
            // the layout's own shape shows.
            window.setContentView(R.layout.tab_c_clean_alite_redp_send_dialog)
            val lp = window.attributes
            lp.gravity = Gravity.CENTER
            window.attributes = lp
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val ok = window.findViewById<TextView>(R.id.btnOk)!!
            val cancle = window.findViewById<TextView>(R.id.btnCancle)!!
            val tipTxt = window.findViewById<TextView>(R.id.tipTxt)!!
            val content = window.findViewById<TextView>(R.id.content)!!
            cancle.text = "退出"
            ok.text = "去设置"
            tipTxt.text = "提示!"
            content.text = "清理功能无法使用，请先开启文件读写权限。"
            // Both click listeners get this view model and the activity, so they can call back
            // into methods such as goSetting.
            ok.setOnClickListener(GoToSettingClickListener(this, activity))
            cancle.setOnClickListener(ModelClickListener(this, activity))
        }
    }

    /** 跳转应用详情设置页 */
    fun goSetting(activity: Activity) {
        // Opens the app's own details page in system settings, using the package: URI built from
        // the activity's package name.
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.data = Uri.parse("package:" + activity.packageName)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // If nothing can handle the intent, no activity starts and isGotoSetting stays unchanged,
        // so it is true only after the settings page has really been launched.
        if (intent.resolveActivity(activity.packageManager) != null) {
            setIsGotoSetting(true)
            activity.startActivity(intent)
        }
    }

    fun stopScanningJunk() {
        isScanState = 0
        stopScanning()
        // Dropping FileQueryUtils means the next scan needs readyScanningJunk to create a new one
        // and register the listener again.
        mFileQueryUtils = null
    }

}
