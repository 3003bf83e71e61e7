/*
 * Gives the file browser the FileType of a path: by default a picture's own thumbnail, through the
 * helper's image loader, and a plain icon for other files.
 */
package app.cache.image;

import android.widget.ImageView;

import com.zp.z_file.common.ZFileManageHelp;

import java.io.File;
import java.util.Locale;

import ru.brideto.amorphous.wifi.R;

public class FileTypeResolver {
    public FileType getFileType(String path) {
        boolean image = path.toLowerCase(Locale.US).matches(".*\\.(jpg|jpeg|png|gif|bmp|webp)");
        return new FileType() {
            @Override
            public void loadingFile(String filePath, ImageView pic) {
                MediaLoader loader = ZFileManageHelp.getInstance().getImageLoadListener();
                if (image && loader != null) {
                    loader.loadImage(pic, new File(filePath));
                } else {
                    pic.setImageResource(R.drawable.ic_file_other);
                }
            }
        };
    }
}
