package app.cache.image;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

/**
 * Captures every argument up front; all fields are final, so the thread that calls run sees them
 * fully set.
 */
public class adSlotId$adListener implements Runnable {
    public final adSlotId slot;
    public final JSONObject event;
    public final ScoredLabel label;
    public final String key;
    public final String tag;
    public final boolean flag;

    static {
        ProtobufUtils.classesInit1(566);
    }

    public adSlotId$adListener(final adSlotId slot, final JSONObject event, final ScoredLabel label, final String ev,
        final String tag, final boolean flag) {
        this.slot = slot;
        this.event = event;
        this.label = label;
        this.key = ev;
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public native void run();
}
