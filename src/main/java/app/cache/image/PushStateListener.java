/*
 * Forwards a push state callback to two Kotlin functions fixed at construction. A state of 0 sends
 * the current registration id, read from the PushClient for the stored context, to onSuccess. Any
 * other state goes to onFailure as it is.
 */
package app.cache.image;

import android.content.Context;

import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class PushStateListener implements IPushActionListener {
    public final Context context;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    static {
        ProtobufUtils.classes8Init1(151);
    }

    public PushStateListener(Context context, Function1 onSuccess, Function1 onFailure) {
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /** State 0: push is on, and onSuccess gets the registration id; any other state goes to onFailure. */
    @Override
    public final void onStateChanged(int state) {
        // Only 0 counts as success: state 0 calls onSuccess, while a state of, say, 101 calls
        // onFailure(101).
        if (state == 0) {
            // The id is fetched when the callback fires, not when the listener is built.
            onSuccess.invoke(PushClient.getInstance(context).getRegId());
        } else {
            // The int is boxed to an Integer, since Function1 takes an Object.
            onFailure.invoke(state);
        }
    }
}
