/*
 * Runs the cleaning step once its view exists. On a Main-thread coroutine, cleanSelected runs on
 * the IO dispatcher, deletes or stops what the holder's groups list and sums the sizes it cleaned.
 * The result is then split into a number and a unit and driven through a one-second animator. When
 * the animator ends, the state text changes to finished. onDestroyView cancels the coroutine and
 * the animator, so neither touches the views after they are gone.
 */
package tab.c.clean

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.cache.image.CleanAnimationListener2
import com.quatatec.cleanking.base.ScanDataHolder
import com.quatatec.cleanking.bean.ScanningResultType
import com.quatatec.cleanking.utils.CleanUtil
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Cleaning page of the clean tab: deletes the files of the groups kept in the ScanDataHolder
 * (processes are stopped), then counts the cleaned size up and shows it.
 */
class TabCCleanScanCleanFragment : Fragment() {
    private lateinit var tvCleanSize: TextView
    private lateinit var tvCleanState: TextView
    /**
     * Kept so onDestroyView can cancel the coroutine; the scope itself is not tied to the
     * fragment's lifecycle.
     */
    private var cleanJob: Job? = null
    /**
     * Assigned only after cleaning ends, so it stays null if the view is destroyed during the IO
     * work.
     */
    private var cleanAnimator: ValueAnimator? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.tab_c_clean_scan_clean, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvCleanSize = view.findViewById<TextView>(R.id.tvCleanSize)!!
        tvCleanState = view.findViewById<TextView>(R.id.tvCleanState)!!
        tvCleanState.text = "清理中"
        // The application context is used so the background work does not hold the fragment's
        // activity.
        val context = requireContext().applicationContext
        cleanJob = CoroutineScope(Dispatchers.Main).launch {
            // cleanSelected has no suspension point, so cancelling during this step lets the
            // deletions finish, but the result is thrown away.
            val cleaned = withContext(Dispatchers.IO) { cleanSelected(context) }
            // The byte count is split into a display number and a unit; the number is read as a
            // float for the count-up.
            val size = CleanUtil.formatShortFileSize(cleaned)
            val animator = ValueAnimator.ofFloat(0f, 1f)
            // The count-up goes from 0 to 1 over 1000 ms; CleanAnimationListener2 receives the
            // total and unit.
            animator.duration = 1000
            animator.addUpdateListener(CleanAnimationListener2(this@TabCCleanScanCleanFragment, size.totalSize.toFloat(), size.unit))
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    tvCleanState.text = "清理完成"
                }
            })
            cleanAnimator = animator
            animator.start()
        }
    }

    override fun onDestroyView() {
        cleanJob?.cancel()
        cleanJob = null
        // The listeners are removed before cancel, because cancel fires onAnimationEnd, which
        // would otherwise write to a destroyed view.
        cleanAnimator?.removeAllUpdateListeners()
        cleanAnimator?.removeAllListeners()
        cleanAnimator?.cancel()
        cleanAnimator = null
        super.onDestroyView()
    }

    /** One frame of the count-up: the part of the cleaned size reached so far and its unit. */
    fun setCleanProgress(progress: Float, label: String) {
        // Locale.US keeps the decimal point as a dot; for example, progress 12.345 with label "MB"
        // shows "12.3MB".
        tvCleanSize.text = String.format(Locale.US, "%.1f", progress) + label
    }

    private fun cleanSelected(context: Context): Long {
        val holder = ScanDataHolder.getInstance()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var cleaned = 0L
        // Walks every group kept in the holder; after the result page runs, these are only the
        // groups that were checked.
        for ((type, group) in holder.getmJunkGroups()) {
            for (info in group.junkInfos) {
                // For memory junk, the package's background processes are stopped, and the item's
                // size is counted whether or not anything was stopped.
                if (type == ScanningResultType.MEMORY_JUNK) {
                    am.killBackgroundProcesses(info.appPackageName)
                } else if (info.garbageCatalog != null && !File(info.garbageCatalog).deleteRecursively()) {
                    continue
                }
                cleaned += info.totalSize
            }
        }
        // After cleaning, the holder keeps an empty group map, so a later read does not see the
        // cleaned groups again.
        holder.setmJunkGroups(LinkedHashMap())
        holder.scanState = 0
        return cleaned
    }
}
