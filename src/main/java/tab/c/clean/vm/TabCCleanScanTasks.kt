package tab.c.clean.vm

import com.quatatec.cleanking.bean.JunkWrapper
import com.quatatec.cleanking.bean.ScanningResultType
import kotlinx.coroutines.Deferred
import rentavex.lmtlb.ru.main.bean.FirstJunkInfo

// The four scan tasks of TabCCleanViewModel.scanningJunk. Each returns the wrappers of its
// categories; a stopped scan (no FileQueryUtils) finds nothing.

internal fun runRunningProcess(vm: TabCCleanViewModel): List<JunkWrapper<FirstJunkInfo>> {
    val utils = vm.mFileQueryUtils ?: return emptyList()
    return listOf(JunkWrapper(ScanningResultType.MEMORY_JUNK, utils.getRunningProcess()))
}

internal fun runApkJunk(vm: TabCCleanViewModel): List<JunkWrapper<FirstJunkInfo>> {
    val utils = vm.mFileQueryUtils ?: return emptyList()
    return listOf(JunkWrapper(ScanningResultType.APK_JUNK, utils.queryAPkFile()))
}

internal fun runUninstallJunk(vm: TabCCleanViewModel): List<JunkWrapper<FirstJunkInfo>> {
    val utils = vm.mFileQueryUtils ?: return emptyList()
    return listOf(JunkWrapper(ScanningResultType.UNINSTALL_JUNK, utils.getOmiteCache()))
}

internal fun runCacheJunk(vm: TabCCleanViewModel): List<JunkWrapper<FirstJunkInfo>> {
    val utils = vm.mFileQueryUtils ?: return emptyList()
    val result = utils.getFileJunkResult()
    return listOf(
        JunkWrapper(ScanningResultType.CACHE_JUNK, result[ScanningResultType.CACHE_JUNK] ?: ArrayList()),
        JunkWrapper(ScanningResultType.AD_JUNK, result[ScanningResultType.AD_JUNK] ?: ArrayList())
    )
}

/**
 * Hands each task's wrappers to the view model in the order given, then "FINISH".
 */
internal suspend fun collectJunkResults(vm: TabCCleanViewModel, vararg tasks: Deferred<List<JunkWrapper<FirstJunkInfo>>>) {
    for (task in tasks) {
        for (wrapper in task.await()) {
            vm.dispatchScanningJunkResult(wrapper)
        }
    }
    vm.dispatchScanningJunkResult("FINISH")
}
