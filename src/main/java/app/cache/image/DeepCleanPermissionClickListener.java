/*
 * Implements View.OnClickListener with a native onClick, tied by the constructor to one
 * DeepCleanPermissionActivity kept in a final field.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.activity.DeepCleanPermissionActivity;

public final class DeepCleanPermissionClickListener implements View.OnClickListener {
    public final DeepCleanPermissionActivity activity;

    static {
        // Executes once, when the class is first initialized.
        ProtobufUtils.classes7Init1(213);
    }

    public DeepCleanPermissionClickListener(DeepCleanPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
