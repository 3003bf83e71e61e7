/*
 * Keeps a p reference and serves as a view's insets listener; the framework calls
 * onApplyWindowInsets with new insets.
 */
package app.cache.image;

import android.view.View;
import android.view.WindowInsets;

import com.sigmob.sdk.mraid2.p;

import io.github.milk.ProtobufUtils;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    static {
        ProtobufUtils.classes5Init1(76);
    }

    public final p windowInsetsHolder;

    public WindowInsetsListener(p windowInsetsHolder) {
        this.windowInsetsHolder = windowInsetsHolder;
    }

    /**
     * While this listener is set, the framework calls it instead of the view's own
     * onApplyWindowInsets and uses the returned insets.
     */
    @Override
    public final native WindowInsets onApplyWindowInsets(View v, WindowInsets insets);
}
