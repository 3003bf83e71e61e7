/*
 * Click handler that collects each file the fragment's adapter marks as selected and passes them
 * all to the fragment's presenter in one deleteFiles call.
 */
package app.cache.image;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.fragment.WXImgChatFragment;

public final class ChatImageClickListener implements View.OnClickListener {
    public final WXImgChatFragment fragment;

    public ChatImageClickListener(WXImgChatFragment fragment) {
        this.fragment = fragment;
    }

    static {
        ProtobufUtils.classes7Init1(129);
    }

    /** Deletes the checked images. */
    @Override
    public final void onClick(View view) {
        List<File> files = new ArrayList<>();
        for (FileChildEntity child : fragment.mAdapter.list) {
            // Only entries with isSelect set are collected. If nothing is selected, deleteFiles is
            // still called, with an empty list.
            if (child.isSelect) {
                // The File is built from the stored path alone, without checking that the file
                // exists.
                files.add(new File(child.path));
            }
        }
        fragment.mPresenter.deleteFiles(files);
    }
}
