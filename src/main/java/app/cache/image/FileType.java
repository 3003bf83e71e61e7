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

    public abstract void openFile(String filePath, View view);

    public abstract void infoFile(ZFileBean bean, Context context);
}
