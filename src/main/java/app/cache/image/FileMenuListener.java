package app.cache.image;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

/**
 * Toolbar menu item listener for a file list fragment.
 */
public final class FileMenuListener implements Toolbar.OnMenuItemClickListener {
    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes6Init1(590);
    }

    public FileMenuListener(ZFileListFragment fragment) {
        // The fragment is kept for the listener's lifetime and is not null-checked.
        this.fragment = fragment;
    }

    /**
     * Returning true tells the toolbar the click was handled.
     */
    @Override
    public final native boolean onMenuItemClick(MenuItem item);
}
