/*
 * Defers one call, AdShowCountCenter.saveAdTypeShowCount with the count given at construction, to
 * whatever thread or executor runs this Runnable.
 */
package app.cache.image;

import io.current.organism.config.AdShowCountCenter;
import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

public final class AdShowRunnable implements Runnable {
    static {
        ProtobufUtils.classes6Init1(4051);
    }

    /**
     * Fixed at construction, so every run saves this same object.
     */
    public final AdTypeShowCount showCount;

    public AdShowRunnable(AdTypeShowCount count) {
        super();
        showCount = count;
    }

    // Saves the ad-type show counts
    @Override   // java.lang.Runnable
    public final void run() {
        AdShowCountCenter.saveAdTypeShowCount(showCount);
    }
}
