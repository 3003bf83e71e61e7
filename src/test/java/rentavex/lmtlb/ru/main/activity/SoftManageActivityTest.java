/*
 * Robolectric tests for the app manager screen. They register installed packages, storage stats
 * and APK archive info through shadows, then check which user apps and APK files the screen lists,
 * how their labels are composed, and what the uninstall and delete buttons do. An empty selection
 * only shows a toast and starts nothing.
 */
package rentavex.lmtlb.ru.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;
import android.text.format.Formatter;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivityTest;
import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SoftManageActivityTest {

    @Test
    public void listsTheUserAppsAndUninstallsTheCheckedOne() {
        // A user app and a system app are installed; only the one without FLAG_SYSTEM should be
        // listed.
        PhoneAccessActivityTest.install("com.example.chat", "Chat", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        PhoneAccessActivityTest.install("com.android.phone", "Phone", ApplicationInfo.FLAG_SYSTEM, ApplicationInfo.CATEGORY_UNDEFINED);
        // The label's size is code plus data bytes: 3000 + 2000 = 5000, formatted through
        // Formatter.
        StorageStats stats = new StorageStats();
        stats.codeBytes = 3000;
        stats.dataBytes = 2000;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.chat", Process.myUserHandle(), stats);

        SoftManageActivity activity = Robolectric.buildActivity(SoftManageActivity.class).setup().get();
        LinearLayout apps = activity.findViewById(R.id.ll_apps);
        // The system app is not offered.
        assertEquals(1, apps.getChildCount());
        CheckBox chat = (CheckBox) apps.getChildAt(0);
        // The label is the app name, two spaces, then the formatted total size.
        assertEquals("Chat  " + Formatter.formatFileSize(activity, 5000), chat.getText().toString());
        chat.setChecked(true);
        activity.findViewById(R.id.tv_uninstall).performClick();

        // Uninstalling goes through the system uninstaller: an ACTION_DELETE intent whose data is
        // the "package:" URI of the checked app.
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.chat", uninstall.getDataString());
    }

    @Test
    public void uninstallWithNothingCheckedAsksToChoose() {
        SoftManageActivity activity = Robolectric.buildActivity(SoftManageActivity.class).setup().get();

        activity.findViewById(R.id.tv_uninstall).performClick();

        assertEquals("请选择要卸载的应用", ShadowToast.getTextOfLatestToast());
        // A selection-required toast is shown and no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Writes an APK file whose package the package manager reads as given. */
    private static File apk(String path, String packageName, int versionCode) throws IOException {
        // Writes 100 bytes, then registers package info for that exact path, so archive lookups on
        // the file return this package, this version code, and a version name built from it (2
        // becomes "2.0").
        File file = WechatCleanHomeActivityTest.write(path, 100);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.versionName = versionCode + ".0";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackageArchiveInfo(file.getPath(), info);
        return file;
    }

    @Test
    public void listsTheApkFilesAndDeletesTheCheckedOne() throws IOException {
        // The package of chat.apk is installed, which is what makes its row carry the update
        // marker; game.apk's package is not installed.
        PhoneAccessActivityTest.install("com.example.chat", "Chat", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        File update = apk("Download/chat.apk", "com.example.chat", 2);
        File game = apk("game.apk", "com.example.game", 1);

        SoftManageActivity activity = Robolectric.buildActivity(SoftManageActivity.class).setup().get();
        LinearLayout apks = activity.findViewById(R.id.ll_apks);
        assertEquals(2, apks.getChildCount());
        // The row order is not assumed, so the chat row is found by its file-name prefix. Its
        // label holds the name, version name, update marker and formatted size, separated by two
        // spaces.
        for (int i = 0; i < apks.getChildCount(); i++) {
            CheckBox item = (CheckBox) apks.getChildAt(i);
            if (item.getText().toString().startsWith("chat.apk")) {
                assertEquals("chat.apk  2.0  可更新  " + Formatter.formatFileSize(activity, 100), item.getText().toString());
                item.setChecked(true);
            }
        }
        activity.findViewById(R.id.tv_delete_apk).performClick();

        assertFalse(update.exists());
        assertTrue(game.exists());
        // Only the deleted APK's row is removed; the other file and its row stay.
        assertEquals(1, apks.getChildCount());
    }
}
