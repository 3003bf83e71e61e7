/*
 * Holds feature switches and version limits; the defaults apply until overwritten, and all flags
 * except switch_wa default true.
 */
package nu.vellania.catalyst.base.bean

import androidx.annotation.Keep

@Keep
 class SwitchBean {
  var switch_wa = false
  var sv_pkg: String? = ""
  var sv_wa: Int = 100
  var max_version = 100 //限制最高版本
  var min_version = 100 //限制最低版本
  var switch_os: Boolean = true
  var me_switch:Boolean = true
  var dd_switch:Boolean = true
  var ls_switch:Boolean = true
  var ec_va:Double = 100000.0
}
