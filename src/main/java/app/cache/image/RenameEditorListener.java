/*
 * Editor-action listener for a ZFileRenameDialog. Its native onEditorAction receives the view, the
 * action id and the key event. The boolean it returns tells Android whether the action was
 * consumed.
 */
package app.cache.image;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zp.z_file.ui.dialog.ZFileRenameDialog;

import io.github.milk.ProtobufUtils;

public final class RenameEditorListener implements TextView.OnEditorActionListener {
    public final ZFileRenameDialog dialog;

    public RenameEditorListener(ZFileRenameDialog dialog) {
        this.dialog = dialog;
    }

    static {
        ProtobufUtils.classes6Init1(3219);
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final native boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent);
}
