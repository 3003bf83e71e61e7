/*
 * Tests the boost screen and the white-list screens that feed it, and supplies the install and
 * running helpers that the other activity tests use to fake installed packages and running
 * processes. The first test puts Chat on the white list through settings, the list manager and the
 * picker, then boosts and expects only the other running package to be closed. boost builds the
 * screen and advances the main looper three seconds so its timed work has run before the views are
 * read.
 */
package rentavex.lmtlb.ru.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ru.brideto.amorphous.wifi.R;
import speed.manager.ru.main.activity.WhiteListSpeedManageActivity;

@RunWith(RobolectricTestRunner.class)
public class PhoneAccessActivityTest {

    /** Installs a user app with the given label. */
    static void install(String packageName, String label, int flags, int category) {
        // Only a PackageInfo reaches the shadow package manager; flags and category are passed
        // through so callers can set them, as the game test does with the category.
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.category = category;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Makes the given packages the running processes. */
    static ActivityManager running(String... packages) {
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        for (String name : packages) {
            // Each process is named after its package, gets pid 100 plus its position, so 100, 101
            // and so on, and lists that one package.
            processes.add(new ActivityManager.RunningAppProcessInfo(name, processes.size() + 100, new String[]{name}));
        }
        // The process list is set from the names given, so a call with none leaves nothing
        // running.
        shadowOf(am).setProcesses(processes);
        return am;
    }

    private static PhoneAccessActivity boost() {
        PhoneAccessActivity activity = Robolectric.buildActivity(PhoneAccessActivity.class).setup().get();
        // Advancing three seconds of fake time runs whatever the screen posted with a delay up to
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    @Test
    public void boostClosesTheRunningAppsThatAreNotOnTheWhiteList() {
        install("com.example.chat", "Chat", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4096 MB total and 1024 MB free; the size text is expected as 3072, total minus free in
        // MB.
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        // Two processes run: chat, which ends up white-listed, and game, which is not installed.
        ActivityManager am = running("com.example.chat", "com.example.game");
        shadowOf(am).setMemoryInfo(memory);

        // Settings open the white list, whose "add" opens the picker; the user checks Chat and adds it.
        WhiteListSettingActivity settings = Robolectric.buildActivity(WhiteListSettingActivity.class).setup().get();
        settings.findViewById(R.id.ll_speed_white_list).performClick();
        ActivityController<WhiteListSpeedManageActivity> manage = Robolectric.buildActivity(
                WhiteListSpeedManageActivity.class, shadowOf(settings).getNextStartedActivity()).setup();
        manage.get().findViewById(R.id.tv_add).performClick();
        Intent pick = shadowOf(manage.get()).getNextStartedActivity();
        WhiteListSpeedAddActivity add = Robolectric.buildActivity(WhiteListSpeedAddActivity.class, pick).setup().get();
        // Chat is the only installed app, so the picker's first checkbox belongs to it.
        CheckBox chat = (CheckBox) ((LinearLayout) add.findViewById(R.id.ll_apps)).getChildAt(0);
        assertEquals("Chat", chat.getText().toString());
        chat.setChecked(true);
        add.findViewById(R.id.tv_add).performClick();
        // Pausing and resuming the manager makes it show the newly added entry.
        manage.pause().resume();
        TextView listed = (TextView) ((LinearLayout) manage.get().findViewById(R.id.ll_white_list)).getChildAt(0);
        assertEquals("com.example.chat", listed.getText().toString());

        PhoneAccessActivity activity = boost();

        assertEquals("3072", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
        assertEquals("已关闭 1 个后台应用", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());
        // The result counts one closed app and the last package killed is game, so the
        // white-listed chat was passed over.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void boostWithNothingRunningClosesNothing() {
        // No names give an empty process list.
        ActivityManager am = running();

        Activity activity = boost();

        assertEquals("手机已是最佳状态", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());
        // No kill call was made, so the shadow holds no package.
        assertNull(shadowOf(am).getBackgroundPackage());
    }
}
