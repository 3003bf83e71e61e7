// Stand-in for ZFileManager's ZFileInfoDialog (JitPack only, not served): a plain dialog with a file's name, size, date and path, and the lines its type adds.
package com.zp.z_file.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.zp.z_file.content.ZFileBean;

public class ZFileInfoDialog extends DialogFragment {

    public static ZFileInfoDialog newInstance(ZFileBean bean, String... more) {
        Bundle args = new Bundle();
        args.putString("name", bean.fileName);
        args.putLong("size", bean.size);
        args.putLong("date", bean.date);
        args.putString("path", bean.filePath);
        args.putStringArray("more", more);
        ZFileInfoDialog dialog = new ZFileInfoDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        StringBuilder info = new StringBuilder("名称：" + args.getString("name")
                + "\n大小：" + Formatter.formatFileSize(requireContext(), args.getLong("size"))
                + "\n日期：" + DateFormat.format("yyyy-MM-dd HH:mm", args.getLong("date"))
                + "\n路径：" + args.getString("path"));
        for (String line : args.getStringArray("more")) {
            info.append('\n').append(line);
        }
        return new AlertDialog.Builder(requireContext()).setTitle("文件详情").setMessage(info)
                .setPositiveButton(android.R.string.ok, null).create();
    }
}
