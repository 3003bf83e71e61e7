/*
 * Keeps per-position network filter lists in a ConcurrentHashMap keyed by position string, with
 * nearly all list work in external methods. Two public static wrappers forward to private external
 * helpers unchanged. Declaration order fixes setup: the init block runs before the map is
 * assigned, and delayClearSet is created after both, on first access to the object.
 */
package io.current.organism.tobid

import io.github.milk.ProtobufUtils
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object ToBidFilterManager {
    /**
     * A val without an initializer, so it must be assigned in the init block below; a
     * ConcurrentHashMap rejects null keys and values.
     */
    private val mFilterNetworkIdList: ConcurrentMap<String, List<String>>

    init {
        // Initializes the native methods of this class
        ProtobufUtils.classes6Init1(3261)
        mFilterNetworkIdList = ConcurrentHashMap()
    }

    /**
     * 加载过滤的联盟列表
     *
     * @param innerPos 内部广告位
     */
    @JvmStatic
    fun filterNetworkIds(innerPos: String?): MutableList<String>? {
        // Returns the helper's result unchanged, including null.
        return `addFilter$lambda_0`(innerPos)
    }

    @JvmStatic
    private external fun `addFilter$lambda_0`(innerPos: String?): MutableList<String>?


    /**
     * 加入过滤的联盟列表
     */
    @JvmStatic
    fun startNetworkFilter(innerPos: String?, networkPlacementId: String?) {
        // Passes both possibly-null arguments through untouched; any null handling lies in the
        // external helper.
        `startFilter$lambda_1`(innerPos, networkPlacementId)
    }

    @JvmStatic
    private external fun `startFilter$lambda_1`(innerPos: String?, networkPlacementId: String?)
    private external fun removeFilterList(innerPos: String?)

    @JvmStatic
    external fun addFilter(innerPos: String?, networkPlacementId: String)

    @JvmStatic
    external fun startFilter(innerPos: String?)

    external fun removeFilter(innerPos: String?, networkPlacementId: String?)


    external fun clearAllFilters()

    external fun getFilter(innerPos: String?): MutableList<String>?

    /**
     * 过滤广点通用
     */
    external fun getGdtFilter(): Boolean

    external fun setGdtFilter(mGdtFilter: Boolean)

    external fun getGdtFilerInterval(): Int

    /**
     * The synchronized wrapper makes single add, remove and contains calls thread-safe, but
     * iteration still needs a lock held on the set itself.
     */
    private val delayClearSet: MutableSet<String> =
        Collections.synchronizedSet(HashSet<String>())

    external fun setGdtFilerInterval(timeInterval: Int)

}
