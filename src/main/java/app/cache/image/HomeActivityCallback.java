/*
 * Two-argument Kotlin function holding a HomeActivity; its native invoke receives both arguments
 * untyped as Object.
 */
package app.cache.image;

import app.base.main.ui.home.view.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class HomeActivityCallback implements Function2 {
    /**
     * Stored for the native invoke to act on.
     */
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes6Init1(3527);
    }

    public HomeActivityCallback(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public final native Object invoke(Object obj, Object obj2);
}
