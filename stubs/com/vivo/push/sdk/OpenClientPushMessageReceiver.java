// Stand-in for the vivo push SDK's message receiver (vendor AAR, not served): a broadcast to it stands for what the push service delivers.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

import java.util.ArrayList;
import java.util.List;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    /** The last registration id and the messages handed to this receiver, oldest first. */
    public static volatile String regId;
    public static final List<Object> messages = new ArrayList<>();

    /**
     * Extras: "regId" (a new registration id), "message" (a pass-through message), "title" and
     * "skipContent" (a clicked notification and the address it opens).
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("regId")) {
            onReceiveRegId(context, intent.getStringExtra("regId"));
        }
        if (intent.hasExtra("message")) {
            onTransmissionMessage(context, new UnvarnishedMessage(intent.getStringExtra("message")));
        }
        if (intent.hasExtra("skipContent")) {
            onNotificationMessageClicked(context,
                    new UPSNotificationMessage(intent.getStringExtra("title"), intent.getStringExtra("skipContent")));
        }
    }

    public void onReceiveRegId(Context context, String regId) {
        OpenClientPushMessageReceiver.regId = regId;
    }

    /** Opens what the notification names: its address, or the app when it names none. */
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        synchronized (messages) {
            messages.add(msg);
        }
        Intent open = TextUtils.isEmpty(msg.getSkipContent())
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(msg.getSkipContent()));
        if (open != null) {
            context.startActivity(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage msg) {
        synchronized (messages) {
            messages.add(msg);
        }
    }
}
