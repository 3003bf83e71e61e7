/*
 * Click handler for one QQImgFragment. It deletes from disk every selected file in the fragment's
 * adapter list and drops only the entries whose delete succeeds. It then refreshes the adapter and
 * has the fragment redraw its selected size.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.Iterator;

import rentavex.lmtlb.ru.main.adapter.WXImgAdapter;
import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.fragment.QQImgFragment;

public final class QQImgClickListener implements View.OnClickListener {
    public final QQImgFragment fragment;

    static {
        ProtobufUtils.classes7Init1(2196);
    }

    public QQImgClickListener(QQImgFragment fragment) {
        this.fragment = fragment;
    }

    /** Deletes the checked images. */
    @Override
    public final void onClick(View v) {
        deleteChecked(fragment.mAdapter);
        // Runs after deletion so the size shown reflects the shortened list.
        fragment.showSelectedSize();
    }

    /** Deletes the checked files of the list and takes them off it. */
    public static void deleteChecked(WXImgAdapter adapter) {
        // An explicit Iterator lets entries be removed during the loop; removing through the list
        // itself here could throw ConcurrentModificationException.
        for (Iterator<FileChildEntity> it = adapter.list.iterator(); it.hasNext(); ) {
            FileChildEntity child = it.next();
            // The && short-circuits, so unselected files are never touched. A selected file whose
            // delete returns false stays in the list and stays selected.
            if (child.isSelect && new File(child.path).delete()) {
                it.remove();
            }
        }
        // One refresh after the whole loop, even when nothing was removed.
        adapter.notifyDataSetChanged();
    }
}
