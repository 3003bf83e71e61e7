/*
 * Hosts ToolFragment inside a bare FragmentActivity and checks where each tool tile leads. One
 * test follows the file manager into its file list to check the icon each file type gets, the view
 * intent a tap sends, and the dialog a long press on an APK shows. tapTool and openTool are public
 * so that other tests can reach a tool's screen the same way a user would.
 */
package rentavex.lmtlb.ru.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zp.z_file.ui.ZFileItemView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.scan.ScanActivity;

import rentavex.lmtlb.ru.main.activity.FileManagerHomeActivity;
import rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivity;
import rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivityTest;
import rentavex.lmtlb.ru.usercenter.activity.PermissionActivity;
import ru.brideto.amorphous.wifi.R;
import ru.brideto.amorphous.wifi.launch.LaunchFlow;

@RunWith(RobolectricTestRunner.class)
public class ToolFragmentTest {

    private static FragmentActivity toolsTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found right after this
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolFragment()).commitNow();
        return host;
    }

    /** The tools tab, after a tap on the tool. */
    private static FragmentActivity tap(int id) {
        FragmentActivity host = toolsTab();
        host.findViewById(id).performClick();
        return host;
    }

    /** Taps the tool in the tools tab: the intent of the screen it starts. */
    public static Intent tapTool(int id) {
        return shadowOf(tap(id)).getNextStartedActivity();
    }

    /** Taps the tool in the tools tab: the screen it starts, built and shown. */
    public static Activity openTool(int id) {
        return LaunchFlow.INSTANCE.nextScreen(tap(id));
    }

    @Test
    public void eachToolOpensItsScreen() {
        FragmentActivity host = toolsTab();

        // Each tap is checked before the next, because getNextStartedActivity consumes the intents
        // in the order they were started.
        host.findViewById(R.id.toolFileManager).performClick();
        assertEquals(FileManagerHomeActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.toolWechat).performClick();
        assertEquals(WechatCleanHomeActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.toolScan).performClick();
        assertEquals(ScanActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.toolPermission).performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFileManagerShowsThePicturesThatTheAppsFileTypesGiveAndOpensATappedFile() throws Exception {
        WechatCleanHomeActivityTest.write("notes.txt", 10);
        WechatCleanHomeActivityTest.write("game.apk", 10);
        // A real 8 × 8 PNG is written, so that the list can decode it into a bitmap thumbnail
        // instead of showing a type icon.
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "photo.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FragmentActivity host = toolsTab();
        host.findViewById(R.id.toolFileManager).performClick();
        // The file manager is built from the intent the tile started, so it gets whatever extras
        // the tile sets.
        FileManagerHomeActivity activity = Robolectric.buildActivity(FileManagerHomeActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        ListView list = (ListView) activity.getSupportFragmentManager().findFragmentById(R.id.fileList).requireView();
        Map<String, Drawable> icons = new HashMap<>();
        Map<String, Integer> positions = new HashMap<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built through the adapter and keyed by the first space-separated token
            // of its name text, which is the file name. Anything after the first space is ignored.
            ZFileItemView row = (ZFileItemView) list.getAdapter().getView(i, null, list);
            icons.put(row.name.getText().toString().split(" ")[0], row.icon.getDrawable());
            positions.put(row.name.getText().toString().split(" ")[0], i);
        }
        assertEquals(R.drawable.ic_file_txt, shadowOf(icons.get("notes.txt")).getCreatedFromResId());
        // No archive info is registered yet, so the APK falls back to the platform's default app
        // icon, while the text file gets the app's own icon.
        assertEquals(android.R.drawable.sym_def_app_icon, shadowOf(icons.get("game.apk")).getCreatedFromResId());
        assertTrue(icons.get("photo.png") instanceof BitmapDrawable);

        // A tapped file goes to the viewer of its type (the installer for an APK) as a readable content URI.
        String[][] opens = {{"game.apk", "application/vnd.android.package-archive"}, {"photo.png", "image/png"}, {"notes.txt", "text/plain"}};
        for (String[] open : opens) {
            int i = positions.get(open[0]);
            // Both the position and the id passed are the row index.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The URI comes from the app's FileProvider authority with the "storage" path segment
            // mapped to the storage root, and the only flag set is the read grant.
            assertEquals("content://ru.brideto.amorphous.wifi.fileprovider/storage/" + open[0], view.getDataString());
            assertEquals(open[1], view.getType());
            assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags());
        }
        // A long press on an APK shows its package and version.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.versionName = "2.1";
        // Archive info is registered only now, so the earlier icon check is not affected by it.
        shadowOf(activity.getPackageManager()).setPackageArchiveInfo(
                new File(Environment.getExternalStorageDirectory(), "game.apk").getPath(), info);
        int apk = positions.get("game.apk");
        list.getOnItemLongClickListener().onItemLongClick(list, list.getAdapter().getView(apk, null, list), apk, apk);
        // The dialog is shown through the looper, so it has to be idled before it can be read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView details = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(details.getText().toString().startsWith("名称：game.apk\n"));
        assertTrue(details.getText().toString().endsWith("\n包名：com.example.game\n版本：2.1"));
    }
}
