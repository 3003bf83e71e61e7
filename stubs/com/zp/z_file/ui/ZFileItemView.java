// Stand-in for ZFileManager's ZFileItemView (JitPack only, not served): one row of a file listing.
package com.zp.z_file.ui;

import android.content.Context;
import android.text.format.Formatter;
import android.widget.TextView;

import com.zp.z_file.content.ZFileBean;

public class ZFileItemView extends TextView {
    public ZFileItemView(Context context) {
        super(context);
    }

    public void bind(ZFileBean bean) {
        setText(bean.isFile ? bean.fileName + "  " + Formatter.formatFileSize(getContext(), bean.size) : bean.fileName + "/");
    }
}
