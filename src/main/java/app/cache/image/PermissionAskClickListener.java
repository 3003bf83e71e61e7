/*
 * Closes the permission dialog on any click, then runs its confirm callback only when the clicked
 * view is the confirm button.
 */
package app.cache.image;

import android.view.View;

import h.aaiu.znohy.x.la.gejjt.dialog.PermissionAskDialog;

import io.github.milk.ProtobufUtils;

public final class PermissionAskClickListener implements View.OnClickListener {
    public final PermissionAskDialog dialog;

    static {
        ProtobufUtils.classes6Init1(269);
    }

    public PermissionAskClickListener(PermissionAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Dismissing first means the dialog also closes for views other than the confirm button.
        dialog.dismiss();
        if (view == dialog.binding.slConfirm) {
            dialog.onConfirm.invoke();
        }
    }
}
