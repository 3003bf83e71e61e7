/*
 * Builds the scan result page from the ScanDataHolder. It shows the holder's overall size, then
 * adds one pre-checked box for each group with a nonzero size, in the holder's order. On click,
 * the checked types are turned back into their groups, and the holder's group map is overwritten
 * with that selection before the cleaning page replaces this one.
 */
package tab.c.clean

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.quatatec.cleanking.base.ScanDataHolder
import com.quatatec.cleanking.bean.ScanningResultType
import com.quatatec.cleanking.utils.CleanUtil
import rentavex.lmtlb.ru.main.bean.JunkGroup

/**
 * Result page of the clean tab, shown after a scan that found junk: the total found and one
 * check box per group with its size. The clean button keeps the checked groups in the
 * ScanDataHolder and opens the cleaning page.
 */
class TabCCleanScanResultFragment : Fragment() {
    companion object {
        @JvmStatic
        fun createFragment(): TabCCleanScanResultFragment = TabCCleanScanResultFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.tab_c_clean_scan_result, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val holder = ScanDataHolder.getInstance()
        // The overall total comes already formatted from the holder; its number and unit are
        // joined with no space.
        val total = holder.getmCountEntity()
        view.findViewById<TextView>(R.id.tvResultSize)!!.text = total.totalSize + total.unit
        val groups = view.findViewById<LinearLayout>(R.id.llJunkGroups)!!
        val boxes = LinkedHashMap<ScanningResultType, CheckBox>()
        for ((type, group) in holder.getmJunkGroups()) {
            // Groups of size 0 get no box, so they can never be selected and are dropped from the
            // selection on click.
            if (group.totalSize == 0L) continue
            val size = CleanUtil.formatShortFileSize(group.totalSize)
            val box = CheckBox(requireContext())
            box.text = group.title + " " + size.totalSize + size.unit
            // Every box starts checked, so an untouched click cleans all nonempty groups.
            box.isChecked = true
            groups.addView(box)
            // Keyed by type, in the holder's iteration order, so the selection keeps the same
            // order.
            boxes[type] = box
        }
        view.findViewById<View>(R.id.tvCleanNow)!!.setOnClickListener {
            val selected = LinkedHashMap<ScanningResultType, JunkGroup>()
            for ((type, box) in boxes) {
                // Groups are read from the holder again at click time; if a type has vanished from
                // it, the double bang throws.
                if (box.isChecked) selected[type] = holder.getmJunkGroups()[type]!!
            }
            // With nothing checked, the click does nothing and the holder is left unchanged.
            if (selected.isEmpty()) return@setOnClickListener
            // Overwrites the holder's groups with only the checked ones, and that map is what the
            // cleaning page iterates.
            holder.setmJunkGroups(selected)
            // commitAllowingStateLoss commits even after the state has been saved; the transaction
            // may be lost if the activity is later restored.
            parentFragmentManager.beginTransaction()
                .replace(R.id.fl_content, TabCCleanScanCleanFragment())
                .commitAllowingStateLoss()
        }
    }
}
