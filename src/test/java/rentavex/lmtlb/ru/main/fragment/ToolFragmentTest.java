package rentavex.lmtlb.ru.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.scan.ScanActivity;

import rentavex.lmtlb.ru.main.activity.FileManagerHomeActivity;
import rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivity;
import rentavex.lmtlb.ru.usercenter.activity.PermissionActivity;
import ru.brideto.amorphous.wifi.R;
import ru.brideto.amorphous.wifi.launch.LaunchFlow;

@RunWith(RobolectricTestRunner.class)
public class ToolFragmentTest {

    /** The tools tab, after a tap on the tool. */
    private static FragmentActivity tap(int id) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolFragment()).commitNow();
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
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolFragment()).commitNow();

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
}
