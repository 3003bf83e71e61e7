/*
 * One kind of file in the file browser: how its thumbnail is loaded, how it opens and how its
 * details are shown.
 */
package app.cache.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zp.z_file.content.ZFileBean;

public abstract class FileType {
    public abstract void loadingFile(String filePath, ImageView pic);

    /** The file browser's viewers are named only in this build: nothing opens. */
    public void openFile(String filePath, View view) {
    }

    /** Likewise, the details dialog is named only. */
    public void infoFile(ZFileBean bean, Context context) {
    }
}
