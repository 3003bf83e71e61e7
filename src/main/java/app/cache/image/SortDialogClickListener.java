/*
 * Click listener holding a file sort dialog. Its click handling is implemented in native code.
 */
package app.cache.image;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileSortDialog;

import io.github.milk.ProtobufUtils;

public final class SortDialogClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes6Init1(552);
    }

    public final ZFileSortDialog dialog;

    public SortDialogClickListener(ZFileSortDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
