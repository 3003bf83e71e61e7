package app.cache.image;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.PhoneAccessActivity;

/**
 * Keeps a strong reference to the activity for as long as this listener is held.
 */
public final class PhoneAccessAnimationListener implements AnimationEndListener {
    public final PhoneAccessActivity activity;

    @Override
    public final void onAnimationEnd() {
        // Every animation end calls back into the activity.
        this.activity.showResult();
    }

    public PhoneAccessAnimationListener(PhoneAccessActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes7Init1(813);
    }
}
