/*
 * Toolbar menu-click listener tied to one ZFileListFragment, which is stored at construction.
 * Handling a menu item is done natively, including the returned boolean that tells the toolbar
 * whether the click was consumed.
 */
package app.ads.launch.interstitial;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.nmmedit.protect.NativeUtil;
import com.zp.z_file.ui.ZFileListFragment;

/**
 * @description 文件列表工具栏菜单监听器
 */
public final class FileListMenuListener implements Toolbar.OnMenuItemClickListener {
    public final ZFileListFragment fragment;

    static {
        NativeUtil.classes5Init0(392);
    }

    public FileListMenuListener(ZFileListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final native boolean onMenuItemClick(MenuItem item);
}
