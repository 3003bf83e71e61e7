/*
 * Checks that the connectivity receiver reports a lost connection. With no active network set, a
 * connectivity broadcast handed straight to onReceive must publish a NetworkState whose isSuccess
 * is false on the manager's state events.
 */
package nu.vellania.catalyst.base.network.manager;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.image.NetworkState;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateReceiveTest {

    @Test
    public void lostConnectionIsReported() {
        Application app = RuntimeEnvironment.getApplication();
        List<NetworkState> reported = new ArrayList<>();
        // Observing forever needs no lifecycle owner, so every state posted to the events is
        // appended to the list.
        NetworkStateManager.Companion.getInstance().getStateEvents().observeForever(reported::add);
        // A null active network stands for having no connection at all.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        new NetworkStateReceive().onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The state may be delivered through the main thread, so the looper is idled before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(reported.get(0).isSuccess());
    }
}
