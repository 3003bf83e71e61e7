// Stand-in for the vivo push SDK's client (vendor AAR, not served): turning push on registers this install with the push service, which hands the registration id to the app's push receiver.
package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.UUID;

public class PushClient {
    private final Context context;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** A client over the app's context; what it knows is kept in the app's preferences. */
    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    /** The registration id of this install; null until push is on. */
    public String getRegId() {
        return prefs().getString("regId", null);
    }

    /**
     * Turns push on. With a receiver in the app for the push action, the install gets its registration id,
     * the receiver is handed it and the state is 0; with none, the state is 1.
     */
    public void turnOnPush(IPushActionListener listener) {
        Intent receive = new Intent("com.vivo.pushclient.action.RECEIVE").setPackage(context.getPackageName());
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(receive, 0);
        if (receivers.isEmpty()) {
            listener.onStateChanged(1);
            return;
        }
        String regId = getRegId();
        if (regId == null) {
            regId = UUID.randomUUID().toString();
            prefs().edit().putString("regId", regId).apply();
        }
        ActivityInfo receiver = receivers.get(0).activityInfo;
        context.sendBroadcast(receive.setClassName(receiver.packageName, receiver.name).putExtra("regId", regId));
        listener.onStateChanged(0);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("vivo_push", Context.MODE_PRIVATE);
    }
}
