package app.cache.image;

import android.content.Context;

import com.sigmob.sdk.mraid.d;

import io.github.milk.ProtobufUtils;

public final class MraidLoadTask implements Runnable {
    static {
        ProtobufUtils.classes5Init1(61);
    }
    public final d mraidView;
    public final Context context;

    public MraidLoadTask(d mraidView, Context context) {
        this.mraidView = mraidView;
        this.context = context;
    }

    @Override
    public final native void run();
}
