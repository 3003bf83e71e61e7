/*
 * Starts activities from a Context, Fragment or FragmentActivity, packing name/value pairs into
 * the intent's extras. For results, it adds a headless GhostFragment carrying the current request
 * code to the caller's fragment manager; that fragment receives the result, runs the callback and
 * is then removed. The reified overloads only turn the type argument into a KClass and forward to
 * the explicit ones.
 */
package nu.vellania.catalyst.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.reflect.KClass

object ActivityMessenger {

    /**
     * Given to each GhostFragment as its request code and raised by one afterwards, so successive
     * requests use 0, 1, 2 and so on.
     */
    private var requestCode = 0

    inline fun <reified TARGET : Activity> startActivity(starter: FragmentActivity, vararg params: Pair<String, *>) {
        startActivity(starter, TARGET::class, *params)
    }

    inline fun <reified TARGET : Activity> startActivityForResult(starter: FragmentActivity, vararg params: Pair<String, *>, noinline callback: (Intent) -> Unit) {
        startActivityForResult(starter, TARGET::class, *params, callback = callback)
    }

    inline fun <reified TARGET : Activity> startActivity(starter: Fragment, vararg params: Pair<String, *>) {
        // With no context, nothing is started and no error is raised.
        starter.context?.let { startActivity(it, TARGET::class, *params) }
    }

    inline fun <reified TARGET : Activity> startActivityForResult(starter: Fragment, vararg params: Pair<String, *>, noinline callback: (Intent) -> Unit) {
        // Uses the host activity so the ghost fragment can join its fragment manager; with no
        // activity the call is dropped.
        starter.activity?.let { startActivityForResult(it, TARGET::class, *params, callback = callback) }
    }

    inline fun <reified TARGET : Activity> startActivity(starter: Context, vararg params: Pair<String, *>) {
        startActivity(starter, TARGET::class, *params)
    }

    private fun updateRequestCode(code: Int) {
        requestCode = code
    }

    fun startActivity(starter: Context, target: KClass<out Activity>, vararg params: Pair<String, *>) {
        starter.startActivity(Intent(starter, target.java).putExtras(bundleOf(*params)))
    }

    fun startActivity(starter: Fragment, target: KClass<out Activity>, vararg params: Pair<String, *>) {
        starter.startActivity(Intent(starter.context, target.java).putExtras(bundleOf(*params)))
    }

    fun startActivity(starter: FragmentActivity, target: KClass<out Activity>, vararg params: Pair<String, *>) {
        starter.startActivity(Intent(starter, target.java).putExtras(bundleOf(*params)))
    }

    fun startActivityForResult(starter: FragmentActivity, intent: Intent, callback: (Intent) -> Unit) {
        val fm = starter.supportFragmentManager
        val fragment = GhostFragment()
        // The headless fragment receives the result, passes it on and removes itself.
        fragment.init(requestCode, intent) { result ->
            callback(result)
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        updateRequestCode(requestCode + 1)
        // Allowing state loss keeps this commit from throwing when the activity's state has
        // already been saved.
        fm.beginTransaction().add(fragment, GhostFragment::class.java.name).commitAllowingStateLoss()
    }

    fun startActivityForResult(starter: FragmentActivity, target: KClass<out Activity>, vararg params: Pair<String, *>, callback: (Intent) -> Unit) {
        startActivityForResult(starter, Intent(starter, target.java).putExtras(bundleOf(*params)), callback)
    }

}
