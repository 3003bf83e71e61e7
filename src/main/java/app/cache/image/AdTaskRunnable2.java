/*
 * Runnable that captures a task, a tag and a listener in its constructor; run is native, and the
 * static block calls ProtobufUtils.classes4Init1 once when the class loads.
 */
package app.cache.image;

import com.sigmob.sdk.base.common.al;
import com.sigmob.sdk.base.common.am$3;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable2
    implements Runnable {
    public final am$3 task;
    public final String tag;
    public final al listener;

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes4Init1(112);
    }

    public AdTaskRunnable2(am$3 task, String tag, al listener) {
        this.task = task;
        this.tag = tag;
        this.listener = listener;
    }
}
