package rentavex.lmtlb.ru.main.receiver;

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
    public native void onReceive(Context context, Intent intent);
}
