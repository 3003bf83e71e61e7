/*
 * Broadcast receiver whose onReceive is declared native, so its handling runs in native code
 * through JNI.
 */
package rentavex.lmtlb.ru.tool.wechat.bean;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class WxNotifyRefrshReceiver extends BroadcastReceiver {
    static {
        ProtobufUtils.classes7Init1(2009);
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
