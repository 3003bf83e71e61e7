// Stand-in for the vivo push SDK's message receiver (vendor AAR, not served): records what it is given, receives nothing from outside.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

import java.util.ArrayList;
import java.util.List;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    /** The last registration id and the messages handed to this receiver, oldest first. */
    public static volatile String regId;
    public static final List<Object> messages = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        // No push service runs here, so no broadcast carries a message.
    }

    public void onReceiveRegId(Context context, String regId) {
        OpenClientPushMessageReceiver.regId = regId;
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        synchronized (messages) {
            messages.add(msg);
        }
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage msg) {
        synchronized (messages) {
            messages.add(msg);
        }
    }
}
