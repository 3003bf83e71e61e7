/*
 * Click listener that keeps the CleanAnimView passed to its constructor and handles clicks in a
 * native onClick. A static block runs a setup call when the class loads.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.widget.CleanAnimView;

public final class CleanAnimClickListener implements View.OnClickListener {
    public final CleanAnimView animView;

    static {
        ProtobufUtils.classes7Init1(597);
    }

    public CleanAnimClickListener(CleanAnimView view) {
        this.animView = view;
    }

    @Override
    public final native void onClick(View view);
}
