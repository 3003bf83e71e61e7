/*
 * Gives callers one entry point for loading, editing and reading suites by passing most calls
 * straight to SuiteManager. init waits until the suite list is prepared, hands that list to
 * SuiteManager.initialize and only then runs the caller's block, so the block sees the suites
 * already set in the manager.
 */
package nu.vellania.catalyst.base.suite

import nu.vellania.catalyst.base.suite.bean.SuiteInfo

object SuiteHelper {

    fun init(block: () -> Unit) {
        // Runs the block once the suites have been loaded and handed over.
        SuiteManager.suites.prepared { suites: List<SuiteInfo> ->
            SuiteManager.initialize(suites)
            block()
        }
    }

    /**
     * Unlike init, this takes no list and runs no callback, so nothing here waits for the suites
     * to be prepared.
     */
    fun initialize() {
        SuiteManager.initialize()
    }

    fun reset() {
        SuiteManager.reset()
    }

    fun clear() {
        SuiteManager.clear()
    }

    fun refresh() {
        SuiteManager.refresh()
    }

    fun setEnabled(enabled: Boolean) {
        // Writes the manager's property directly instead of calling a method on it.
        SuiteManager.enabled = enabled
    }

    fun isDebugMode(): Boolean = SuiteManager.isDebugMode()

    // Does nothing.
    @JvmStatic
    fun setDebugMode(debugMode: Boolean) {
    }

    fun getSuite(index: Int): SuiteInfo = SuiteManager.getSuite(index)

    fun setName(name: String) {
        SuiteManager.setName(name)
    }

    fun setLabel(label: String) {
        SuiteManager.setLabel(label)
    }

    fun setVolume(level: Float) {
        SuiteManager.setVolume(level)
    }

    fun getName(): String = SuiteManager.getName()

    fun getLabel(): String = SuiteManager.getLabel()

    fun getRate(): Float = SuiteManager.getRate()

    fun getSize(): Long = SuiteManager.getSize()

    fun getCount(): Long = SuiteManager.getCount()

    fun getTimestamp(): Long = SuiteManager.getTimestamp()

    /**
     * The Boolean from add and delete is SuiteManager's own result, passed back unchanged.
     */
    fun add(info: SuiteInfo): Boolean = SuiteManager.addSuite(info)

    fun update(info: SuiteInfo) {
        SuiteManager.updateSuite(info)
    }

    fun delete(info: SuiteInfo): Boolean = SuiteManager.deleteSuite(info)

    fun input(info: SuiteInfo) {
        SuiteManager.inputSuite(info)
    }

    fun save(info: SuiteInfo) {
        SuiteManager.saveSuite(info)
    }

}
