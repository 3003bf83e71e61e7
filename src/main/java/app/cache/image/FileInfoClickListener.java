/*
 * Click handler that keeps a file-info dialog and a file bean, both fixed at construction, for
 * onClick to use when a view is tapped.
 */
package app.cache.image;

import android.view.View;

import com.zp.z_file.content.ZFileBean;
import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import io.github.milk.ProtobufUtils;

public final class FileInfoClickListener implements View.OnClickListener{
    public final ZFileInfoDialog dialog;
    public final ZFileBean fileBean;

    static {
        ProtobufUtils.classes6Init1(3479);
    }

    public FileInfoClickListener(ZFileInfoDialog zFileInfoDialog, ZFileBean zFileBean) {
        // Both fields are set once here and are not null-checked.
        dialog = zFileInfoDialog;
        fileBean = zFileBean;
    }

    @Override
    public final native void onClick(View view);
}
