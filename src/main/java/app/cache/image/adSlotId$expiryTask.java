package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

/**
 * A TimerTask can be scheduled only once; scheduling the same instance again makes Timer throw
 * IllegalStateException.
 */
public class adSlotId$expiryTask extends TimerTask {
    public final adSlotId slot;
    public final ScoredLabel label;

    static {
        ProtobufUtils.classesInit1(846);
    }

    public adSlotId$expiryTask(adSlotId slot, ScoredLabel label) {
        this.slot = slot;
        this.label = label;
    }

    @Override
    public native void run();
}
