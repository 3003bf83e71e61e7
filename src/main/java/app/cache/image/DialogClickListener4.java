/*
 * Click listener that stores an AlertDialog and a DialogListener in final fields at construction;
 * onClick receives the clicked view.
 */
package app.cache.image;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener4 implements View.OnClickListener {
    public final AlertDialog dialog;
    public final DialogListener listener;

    static {
        ProtobufUtils.classes7Init1(1595);
    }

    public DialogClickListener4(AlertDialog dialog, DialogListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final native void onClick(View view);
}
