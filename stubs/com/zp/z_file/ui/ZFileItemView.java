// Stand-in for ZFileManager's ZFileItemView (JitPack only, not served): one row of a file listing, the picture that the file's type gives and its name.
package com.zp.z_file.ui;

import android.content.Context;
import android.text.format.Formatter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zp.z_file.common.ZFileManageHelp;
import com.zp.z_file.content.ZFileBean;

import ru.brideto.amorphous.wifi.R;

public class ZFileItemView extends LinearLayout {
    public final ImageView icon;
    public final TextView name;

    public ZFileItemView(Context context) {
        super(context);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        icon = new ImageView(context);
        addView(icon, new LayoutParams(size, size));
        name = new TextView(context);
        addView(name);
    }

    public void bind(ZFileBean bean) {
        name.setText(bean.isFile ? bean.fileName + "  " + Formatter.formatFileSize(getContext(), bean.size) : bean.fileName + "/");
        if (bean.isFile) {
            ZFileManageHelp.getInstance().getFileTypeListener().getFileType(bean.filePath).loadingFile(bean.filePath, icon);
        } else {
            icon.setImageResource(R.drawable.ic_file_folder);
        }
    }
}
