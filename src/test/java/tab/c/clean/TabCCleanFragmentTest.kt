/*
 * Robolectric tests that drive the clean tab through MainActivity, each with a server started
 * beforehand and stopped after. cleanTab walks the launcher and privacy agreement to the tab, and
 * answer feeds a result for the captured permission request back to the activity, as the system
 * dialog would. One test plants three junk files of known sizes, then scans and cleans them. It
 * checks the shown sizes, that the files are deleted and that the tab bar still switches. The
 * other test denies access, then grants it through the prompt's link.
 */
package tab.c.clean

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import ru.brideto.amorphous.wifi.MainActivity
import ru.brideto.amorphous.wifi.launch.LaunchFlow

import server.ApiServer

import java.io.File

@RunWith(RobolectricTestRunner::class)
class TabCCleanFragmentTest {
    private val storage = Environment.getExternalStorageDirectory()
    private val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private lateinit var server: ApiServer

    @Before
    fun start() {
        // A fresh server for each test, with tabC set before cleanTab launches any screen.
        server = LaunchFlow.startServer()
        server.tabC = true
    }

    @After
    fun stop() = server.stop()

    /**
     * Makes the parent folders first, since writeBytes fails without them; junk(File(storage,
     * "Download/old.apk"), 1000) writes 1000 zero bytes and returns the file for the later
     * existence checks.
     */
    private fun junk(file: File, size: Int): File = file.apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }

    /** From the launcher through the privacy agreement to the main screen, which opens on the clean tab. */
    private fun cleanTab(): Pair<MainActivity, TabCCleanFragment> {
        val launch = LaunchFlow.startLauncher()
        LaunchFlow.privacyDialog().apply { binding.cbAgree.performClick(); binding.tvConfirm.performClick() }
        val main = LaunchFlow.nextScreen(launch) as MainActivity
        // singleOrNull gives null while there are no fragments or several, so waitFor waits until
        // the clean tab is the only one.
        return main to LaunchFlow.waitFor { main.supportFragmentManager.fragments.singleOrNull() as? TabCCleanFragment }
    }

    /** The tab's content as the main screen shows it. */
    private fun shown(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.fl_content)

    /** Answers the storage permission request that the screen has open, as the system's permission dialog does. */
    private fun answer(main: MainActivity, grant: Boolean) {
        val request = LaunchFlow.waitFor {
            // Android's requestPermissions starts an activity for result with this action, which
            // Robolectric records instead of showing a dialog.
            shadowOf(main).nextStartedActivityForResult?.intent?.takeIf { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
        }
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        // Granting in the shadow application too keeps later checkSelfPermission calls in line
        // with the answer.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Each name gets the same answer, so two denied names give [-1, -1]; receiveResult matches
        // the intent to its request code.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { result }))
    }

    @Test
    fun junkFilesAreFoundWithTheirSizeAndCleaned() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        val apk = junk(File(storage, "Download/old.apk"), 1000)
        // com.gone.app is never installed, and the test expects this file under 卸载残留.
        val residue = junk(File(storage, "Android/data/com.gone.app/files/a.log"), 2000)
        val cache = junk(File(storage, "Android/data/" + RuntimeEnvironment.getApplication().packageName + "/cache/b.tmp"), 3000)
        val (main, tab) = cleanTab()
        // The tab is ready when its first check of the permission has hidden the prompt.
        LaunchFlow.waitFor { tab.binding.frameLayout.takeIf { it.visibility == View.GONE } }

        // Clicking tvStopClean starts the scan, whose result replaces the tab's content in
        // fl_content.
        tab.binding.tvStopClean.performClick()
        val result = LaunchFlow.waitFor { shown(main) as? TabCCleanScanResultFragment }
        // The files add up to 6000 bytes, and 6000 / 1024 = 5.86 shows as 5.9KB.
        assertEquals("5.9KB", tab.binding.tvJunkTotal.text.toString() + tab.binding.tvJunkUnit.text)
        // 3000 / 1024 = 2.93 shows as 2.9KB, 2000 / 1024 = 1.95 shows as 2.0KB, and 1000 B, below
        // 1024, stays in bytes.
        assertEquals(listOf("5.9KB", "缓存垃圾 2.9KB", "卸载残留 2.0KB", "安装包 1000B", "立即清理"),
            LaunchFlow.visibleTexts(result.requireView()))

        result.requireView().findViewById<View>(R.id.tvCleanNow)!!.performClick()
        // Waiting for the completion text, not just the fragment, means the files are checked only
        // once the screen reports it is done.
        val clean = LaunchFlow.waitFor {
            (shown(main) as? TabCCleanScanCleanFragment)?.takeIf { LaunchFlow.visibleTexts(it.requireView()).contains("清理完成") }
        }
        assertEquals("5.9KB", clean.requireView().findViewById<TextView>(R.id.tvCleanSize)!!.text.toString())
        assertFalse(apk.exists() || residue.exists() || cache.exists())

        // The tab bar still switches: the tools tab alone, then the clean tab ready for a new scan.
        main.findViewById<View>(R.id.rbCleanTool)!!.performClick()
        assertEquals(listOf("ToolFragment"), main.supportFragmentManager.fragments.filter { !it.isHidden }.map { it.javaClass.simpleName })
        main.findViewById<View>(R.id.rbClean)!!.performClick()
        val again = main.supportFragmentManager.fragments.filter { !it.isHidden }.single() as TabCCleanFragment
        // The permission is still granted, so the tab shows the scan's start and no prompt.
        LaunchFlow.waitFor { again.binding.frameLayout.takeIf { it.visibility == View.GONE } }
        assertFalse(again.binding.tabCCleanNoPermission.textNoPermissionTip.isShown)
        assertTrue(again.binding.tvStopClean.isShown)
    }

    @Test
    fun aDeclinedPermissionShowsThePromptAndItsLinkGrantsIt() {
        val (main, tab) = cleanTab()
        // A refusal for good leaves Android no rationale to offer: the screen shows its dialog, left with "去设置" (no settings app here).
        shadowOf(main.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, false)
        answer(main, grant = false)
        val dialog = LaunchFlow.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        dialog.findViewById<View>(R.id.btnOk)!!.performClick()
        assertFalse(dialog.isShowing)
        val prompt = tab.binding.tabCCleanNoPermission.textNoPermissionTip
        assertEquals("暂无权限扫描垃圾去授予 >", prompt.text.toString())
        // Its one ClickableSpan is then run directly, as a tap on the link would, and must open a
        // second permission request.
        assertTrue(prompt.isShown)

        (prompt.text as Spanned).getSpans(0, prompt.text.length, ClickableSpan::class.java).single().onClick(prompt)
        answer(main, grant = true)
        assertFalse(prompt.isShown)
        tab.binding.tvStopClean.performClick()
        // Passes only once the now-permitted scan drives isScanState to 2.
        LaunchFlow.waitFor { tab.mViewModel.isScanState.takeIf { it == 2 } }
    }
}
