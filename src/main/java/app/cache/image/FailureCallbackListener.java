/*
 * Adapts a Kotlin Function1 to the Play services Tasks OnFailureListener; the function is stored
 * at construction, and native onFailure receives the failed task's exception.
 */
package app.cache.image;

import com.google.android.gms.tasks.OnFailureListener;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class FailureCallbackListener implements OnFailureListener {

    public final Function1 callback;

    public FailureCallbackListener(Function1 callback) {
        this.callback = callback;
    }

    static {
        ProtobufUtils.classes3Init1(40);
    }

    @Override
    public final native void onFailure(Exception e);
}
