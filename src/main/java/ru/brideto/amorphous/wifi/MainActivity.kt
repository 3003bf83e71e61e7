package ru.brideto.amorphous.wifi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton

import androidx.fragment.app.Fragment

import app.cache.image.MainActivityClickHandler
import app.cache.image.MainActivityClickListener
import app.cache.image.MainActivityClickListener3

import com.bravera.scanwizard.ui.fragment.MyFragment

import h.aaiu.znohy.x.la.gejjt.fragment.WifiHomeFragment

import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import rentavex.lmtlb.ru.main.fragment.ToolFragment

import ru.brideto.amorphous.wifi.databinding.ActivityMainBinding

import sp.t.xy.ld.databinding.RadioGroupCleanBinding
import sp.t.xy.ld.databinding.RadioGroupWifiBinding

import tab.c.clean.TabCCleanFragment

/**
 * The main screen: the tab content and the bottom tab bar. The Wi-Fi layout has the Wi-Fi home, the
 * tools and "my"; the clean tab (tab C) layout has the clean tab, the tools and "my".
 */
class MainActivity : BaseVmActivity<ActivityMainBinding, BaseViewModel>() {

    private val tabs = HashMap<Int, Fragment>()
    private val buttons = HashMap<Int, RadioButton>()
    private var current: Fragment? = null

    override fun getBinding(inflater: LayoutInflater): ActivityMainBinding = ActivityMainBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        if (intent.getBooleanExtra(KEY_TAB_C, false)) {
            val bar = RadioGroupCleanBinding.inflate(layoutInflater, binding.flBottomTab, true)
            addTab(TAB_CLEAN, bar.rbClean, R.string.tab_clean, MainActivityClickHandler(this))
            addTab(TAB_TOOL, bar.rbCleanTool, R.string.tab_tool, MainActivityClickListener3(this))
            addTab(TAB_MY, bar.rbCleanMy, R.string.tab_my, View.OnClickListener { showTab(TAB_MY) })
            hide(bar.rbCleanToolBase, bar.tabSelector, bar.tabSelector1, bar.tabSelector3)
            showTab(intent.getIntExtra(KEY_TAB, TAB_CLEAN))
        } else {
            val bar = RadioGroupWifiBinding.inflate(layoutInflater, binding.flBottomTab, true)
            addTab(TAB_WIFI, bar.rbConnect, R.string.tab_wifi, MainActivityClickListener(this))
            addTab(TAB_TOOL, bar.rbTool, R.string.tab_tool, MainActivityClickListener3(this))
            addTab(TAB_MY, bar.rbMy, R.string.tab_my, View.OnClickListener { showTab(TAB_MY) })
            hide(bar.rbAssistant, bar.rbToolBase, bar.tabSelector, bar.tabSelector1, bar.tabSelector3,
                bar.tabSelector4)
            showTab(intent.getIntExtra(KEY_TAB, TAB_WIFI))
        }
    }

    private fun addTab(tab: Int, button: RadioButton, label: Int, listener: View.OnClickListener) {
        button.setText(label)
        button.setOnClickListener(listener)
        buttons[tab] = button
    }

    private fun hide(vararg views: View) {
        views.forEach { it.visibility = View.GONE }
    }

    /**
     * Shows the tab's fragment, made on first use, and hides the others in the container (the clean
     * tab replaces itself there with its result pages, which also removes the hidden tabs; a removed
     * tab is made anew, so that it starts as on first use).
     */
    fun showTab(tab: Int) {
        val fragment = tabs[tab]?.takeIf { it.isAdded } ?: when (tab) {
            TAB_WIFI -> WifiHomeFragment()
            TAB_CLEAN -> TabCCleanFragment()
            TAB_MY -> MyFragment()
            else -> ToolFragment()
        }.also { tabs[tab] = it }
        buttons[tab]?.isChecked = true
        if (fragment === current) return
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { if (it !== fragment) transaction.hide(it) }
        if (!fragment.isAdded) transaction.add(R.id.fl_content, fragment)
        transaction.show(fragment).commitNow()
        current = fragment
    }

    override fun createObserver() {
    }

    override fun initData() {
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    companion object {
        const val KEY_TAB_C = "tab_c"
        /** The tab shown first, when the caller names one. */
        const val KEY_TAB = "tab"

        const val TAB_WIFI = 0
        const val TAB_CLEAN = 1
        const val TAB_TOOL = 2
        const val TAB_MY = 3
    }
}
