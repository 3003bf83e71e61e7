package app.cache.image;

import android.view.View;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

/**
 * Holds the fragment for the native click handler; the reference is final and set only here.
 */
public final class FileListClickListener implements View.OnClickListener {

    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes6Init1(2609);
    }

    public FileListClickListener(ZFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

}
