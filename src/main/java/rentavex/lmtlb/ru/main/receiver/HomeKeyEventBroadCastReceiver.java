package rentavex.lmtlb.ru.main.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class HomeKeyEventBroadCastReceiver extends BroadcastReceiver {

    static {
        // Runs once when the class is initialized, before Android can call onReceive.
        ProtobufUtils.classes7Init1(836);
    }
    /**
     * Android calls this on the main thread, so it has to return quickly.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The home key closes the system dialogs with reason "homekey": the screen that registered
        // this receiver (the lock-screen pop-up) closes with them.
        if (intent == null || !Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            return;
        }
        if ("homekey".equals(intent.getStringExtra("reason")) && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
