package nu.vellania.catalyst.base.suite

import nu.vellania.catalyst.base.suite.bean.SuiteInfo

/**
 * Holds the suites in memory and the one in use, for SuiteHelper.
 */
object SuiteManager {

    var enabled = true

    val suites = Suites()

    private var current = SuiteInfo()

    /** The loaded suites; prepared hands them to a block. */
    class Suites : ArrayList<SuiteInfo>() {
        fun prepared(block: (List<SuiteInfo>) -> Unit) {
            block(toList())
        }
    }

    fun initialize(list: List<SuiteInfo>) {
        if (list !== suites) {
            suites.clear()
            suites.addAll(list)
        }
        current = list.firstOrNull() ?: SuiteInfo()
    }

    fun initialize() {
        initialize(suites)
    }

    fun reset() {
        current = SuiteInfo()
    }

    fun clear() {
        suites.clear()
        reset()
    }

    fun refresh() {
        suites.prepared { initialize(it) }
    }

    // SuiteHelper.setDebugMode sets nothing, so debug mode stays off.
    fun isDebugMode(): Boolean = false

    fun getSuite(index: Int): SuiteInfo = suites[index]

    fun setName(name: String) {
        current.name = name
    }

    fun setLabel(label: String) {
        current.label = label
    }

    fun setVolume(level: Float) {
        current.volume = level
    }

    fun getName(): String = current.name

    fun getLabel(): String = current.label

    fun getRate(): Float = current.rate

    fun getSize(): Long = current.size

    fun getCount(): Long = current.count

    fun getTimestamp(): Long = current.timestamp

    fun addSuite(info: SuiteInfo): Boolean = suites.add(info)

    fun updateSuite(info: SuiteInfo) {
        val index = suites.indexOfFirst { it.name == info.name }
        if (index >= 0) suites[index] = info
    }

    fun deleteSuite(info: SuiteInfo): Boolean = suites.remove(info)

    // Makes the given suite the one in use.
    fun inputSuite(info: SuiteInfo) {
        current = info
    }

    // Stores the suite, adding it when no suite has its name.
    fun saveSuite(info: SuiteInfo) {
        if (suites.none { it.name == info.name }) suites.add(info) else updateSuite(info)
    }
}
