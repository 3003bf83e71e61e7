/*
 * Checks the game screen. Among installed apps only those in the game category are listed, and
 * tapping one is expected to kill the background processes of the running app and then start the
 * game's launcher activity. It relies on the install and running helpers of
 * PhoneAccessActivityTest to fake the package list and the running processes.
 */
package rentavex.lmtlb.ru.main.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void tappingAGameClosesTheBackgroundAppsAndStartsIt() {
        PhoneAccessActivityTest.install("com.example.racing", "Racing", 0, ApplicationInfo.CATEGORY_GAME);
        PhoneAccessActivityTest.install("com.example.chat", "Chat", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        // The launcher ResolveInfo is registered for the intent MAIN with LAUNCHER limited to the
        // game's package, pointing at its main activity class.
        ResolveInfo main = new ResolveInfo();
        main.activityInfo = new ActivityInfo();
        main.activityInfo.packageName = "com.example.racing";
        main.activityInfo.name = "com.example.racing.MainActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.racing"), main);
        ActivityManager am = PhoneAccessActivityTest.running("com.example.chat");

        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        LinearLayout games = activity.findViewById(R.id.ll_games);
        // Chat has CATEGORY_UNDEFINED and is left out, so one row remains.
        assertEquals(1, games.getChildCount());
        assertEquals("Racing", ((TextView) games.getChildAt(0)).getText().toString());
        games.getChildAt(0).performClick();

        // The shadow keeps the last package passed to killBackgroundProcesses; here it is chat,
        // the only running package.
        assertEquals("com.example.chat", shadowOf(am).getBackgroundPackage());
        assertEquals("com.example.racing.MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutGamesTheEmptyTextShows() {
        PhoneAccessActivityTest.install("com.example.chat", "Chat", 0, ApplicationInfo.CATEGORY_UNDEFINED);

        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        // With only a non-game app installed, nothing is listed and the empty text is made
        // visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
    }
}
