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
    public native void onReceive(Context context, Intent intent);
}
