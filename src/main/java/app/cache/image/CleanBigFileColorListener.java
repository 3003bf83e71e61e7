/*
 * Implements OnColorChangeListener with a native onColorChange, bound at construction to one
 * CleanBigFileActivity held in a final field.
 */
package app.cache.image;

import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.CleanBigFileActivity;

public final class CleanBigFileColorListener implements OnColorChangeListener {
    public final CleanBigFileActivity activity;

    static {
        // Runs once, when the class is first initialized.
        ProtobufUtils.classes7Init1(1448);
    }

    public CleanBigFileColorListener(CleanBigFileActivity activity) {
        this.activity = activity;
    }
    @Override public final native void onColorChange(int color);
}
