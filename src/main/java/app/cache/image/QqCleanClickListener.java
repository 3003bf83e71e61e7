/*
 * Walks the activity adapter's list, deletes each selected file from disk and drops its entry. It
 * then refreshes the list, shows the total freed and has the activity recompute its selected size.
 */
package app.cache.image;

import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.Iterator;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanFileActivity;

public final class QqCleanClickListener implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    static {
        ProtobufUtils.classes7Init1(1117);
    }

    public QqCleanClickListener(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    /** Deletes the checked files and shows their size. */
    @Override
    public final void onClick(View view) {
        // Running total of the sizes of the files actually deleted.
        long size = 0;
        // An explicit Iterator is used so it.remove can drop entries during the loop; removing
        // through the list itself would break iteration on the standard List types.
        for (Iterator<FileChildEntity> it = activity.mAdapter.list.iterator(); it.hasNext(); ) {
            FileChildEntity child = it.next();
            // The delete runs only for selected entries, and a failed delete leaves the entry in
            // place and uncounted. For example, selected files of 100 and 50 where the second
            // delete fails give 100.
            if (child.isSelect && new File(child.path).delete()) {
                size += child.size;
                it.remove();
            }
        }
        // Runs once after the loop so the view matches the shortened list.
        activity.mAdapter.notifyDataSetChanged();
        ((TextView) activity.findViewById(R.id.tv_qq_file_cleaned)).setText(QQCleanHomePresenter.sizeText(size));
        activity.showSelectedSize();
    }
}
