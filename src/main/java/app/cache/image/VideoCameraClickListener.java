/*
 * Click listener that collects the files for every entity marked isSelect in the fragment
 * adapter's list and hands them to the fragment presenter.
 */
package app.cache.image;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.fragment.WXVideoCameraFragment;

public final class VideoCameraClickListener implements View.OnClickListener {
    public final WXVideoCameraFragment fragment;

    static {
        ProtobufUtils.classes7Init1(2092);
    }

    public VideoCameraClickListener(WXVideoCameraFragment fragment) {
        this.fragment = fragment;
    }

    /** Deletes the checked videos. */
    @Override
    public final void onClick(View view) {
        // A new list is made on each click, so nothing carries over from earlier clicks.
        List<File> files = new ArrayList<>();
        for (FileChildEntity child : fragment.mAdapter.list) {
            if (child.isSelect) {
                // Each selected child's path becomes a File in list order; the file itself is not
                // checked here.
                files.add(new File(child.path));
            }
        }
        // Called even when nothing is selected, in which case the list is empty.
        fragment.mPresenter.deleteFiles(files);
    }
}
