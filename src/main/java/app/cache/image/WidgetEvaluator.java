package app.cache.image;

import android.animation.ArgbEvaluator;

/**
 * Evaluates between two ARGB colours; one shared instance.
 */
public class WidgetEvaluator extends ArgbEvaluator {
    private static final WidgetEvaluator INSTANCE = new WidgetEvaluator();

    public static WidgetEvaluator instance() {
        return INSTANCE;
    }
}
