package rentavex.lmtlb.ru.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SoftManageActivityTest {

    @Test
    public void listsTheUserAppsAndUninstallsTheCheckedOne() {
        PhoneAccessActivityTest.install("com.example.chat", "Chat", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        PhoneAccessActivityTest.install("com.android.phone", "Phone", ApplicationInfo.FLAG_SYSTEM, ApplicationInfo.CATEGORY_UNDEFINED);

        SoftManageActivity activity = Robolectric.buildActivity(SoftManageActivity.class).setup().get();
        LinearLayout apps = activity.findViewById(R.id.ll_apps);
        // The system app is not offered.
        assertEquals(1, apps.getChildCount());
        CheckBox chat = (CheckBox) apps.getChildAt(0);
        assertEquals("Chat", chat.getText().toString());
        chat.setChecked(true);
        activity.findViewById(R.id.tv_uninstall).performClick();

        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.chat", uninstall.getDataString());
    }

    @Test
    public void uninstallWithNothingCheckedAsksToChoose() {
        SoftManageActivity activity = Robolectric.buildActivity(SoftManageActivity.class).setup().get();

        activity.findViewById(R.id.tv_uninstall).performClick();

        assertEquals("请选择要卸载的应用", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
