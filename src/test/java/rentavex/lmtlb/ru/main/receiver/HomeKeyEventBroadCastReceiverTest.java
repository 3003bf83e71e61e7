/*
 * Calls HomeKeyEventBroadCastReceiver.onReceive directly, with a plain activity as its context and
 * an ACTION_CLOSE_SYSTEM_DIALOGS intent carrying a "reason" extra. The tests check that "homekey"
 * finishes the activity and "recentapps" leaves it open.
 */
package rentavex.lmtlb.ru.main.receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeKeyEventBroadCastReceiverTest {

    private Activity popUpAfter(String reason) {
        Activity popUp = Robolectric.buildActivity(Activity.class).setup().get();
        // Android hands a receiver that a screen registered that screen as its context.
        new HomeKeyEventBroadCastReceiver().onReceive(popUp,
                new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        return popUp;
    }

    @Test
    public void homeKeyClosesThePopUp() {
        assertTrue(popUpAfter("homekey").isFinishing());
    }

    @Test
    public void recentAppsKeyLeavesThePopUpOpen() {
        assertFalse(popUpAfter("recentapps").isFinishing());
    }
}
