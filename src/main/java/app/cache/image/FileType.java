/*
 * One kind of file in the file browser: how its thumbnail is loaded, how it opens and how its
 * details are shown.
 */
package app.cache.image;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.zp.z_file.content.ZFileBean;
import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import java.io.File;
import java.util.Locale;

public abstract class FileType {
    public abstract void loadingFile(String filePath, ImageView pic);

    /** Opens the file in the system's viewer for its MIME type. */
    public void openFile(String filePath, View view) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                filePath.substring(filePath.lastIndexOf('.') + 1).toLowerCase(Locale.US));
        viewFile(view.getContext(), filePath, type == null ? "*/*" : type);
    }

    /** Shows the file's name, size, date and path in the details dialog. */
    public void infoFile(ZFileBean bean, Context context) {
        ZFileInfoDialog.newInstance(bean).show(((FragmentActivity) context).getSupportFragmentManager(), "info");
    }

    /** Hands the file to the app that views the type, as a content URI that it may read. */
    public static void viewFile(Context context, String filePath, String type) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context,
                context.getPackageName() + ".fileprovider", new File(filePath)), type);
        context.startActivity(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
