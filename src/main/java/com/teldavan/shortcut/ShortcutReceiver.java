package com.teldavan.shortcut;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

/**
 * 处理桌面快捷
 */
public class ShortcutReceiver extends BroadcastReceiver {
    static {
        ProtobufUtils.classes2Init1(166);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A shortcut names its screen by its action: open the app's launch screen with it.
        if (intent == null || intent.getAction() == null) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return;
        }
        launch.setAction(intent.getAction());
        if (intent.getExtras() != null) {
            launch.putExtras(intent.getExtras());
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(launch);
    }
}
