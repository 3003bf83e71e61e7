/*
 * Finds WeChat videos itself on a background thread and hands them to WeChatImagePresenter as one
 * group. For each account directory under tencent/MicroMsg on external storage, a CleanConfig
 * collects the files of its video folder, and their sizes are summed into a single
 * FileTitleEntity. That group is posted back to the main thread. Deletion goes to
 * VideoCameraClickListener with this fragment, and showFiles and showSelectedSize rebuild the rows
 * and the button from the adapter's list.
 */
package rentavex.lmtlb.ru.main.fragment;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.utils.CleanUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.image.CacheFile;
import app.cache.image.CleanConfig;
import app.cache.image.VideoCameraClickListener;
import app.cache.image.WeChatImagePresenter;
import rentavex.lmtlb.ru.main.adapter.WXImgAdapter;
import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import ru.brideto.amorphous.wifi.R;

/**
 * WeChat video page: the videos of WeChat's account folders; the checked ones are deleted.
 */
public class WXVideoCameraFragment extends Fragment implements BaseView {
    public WeChatImagePresenter mPresenter;
    public WXImgAdapter mAdapter = new WXImgAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wx_img, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_wx_img);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.mOnCheckListener = this::showSelectedSize;
        view.findViewById(R.id.btn_wx_img_delete).setOnClickListener(new VideoCameraClickListener(this));
        mPresenter = new WeChatImagePresenter();
        mPresenter.mView = this;
        // Walks the file system off the main thread. The thread is not tied to the fragment's
        // lifetime, so it can finish after the page is gone.
        new Thread(() -> {
            List<CacheFile> files = new ArrayList<>();
            // Lists only subdirectories. listFiles returns null when the folder is missing or
            // unreadable, and the loop condition then runs no pass.
            File[] accounts = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg").listFiles(File::isDirectory);
            for (int i = 0; accounts != null && i < accounts.length; i++) {
                // A new CleanConfig is made for each account, and all of them add to the same
                // files list.
                new CleanConfig().collectFiles(new File(accounts[i], "video"), files);
            }
            // Title and type stay unset, so this single group carries only its rows and their
            // total.
            FileTitleEntity videos = new FileTitleEntity();
            for (CacheFile file : files) {
                videos.lists.add(new FileChildEntity(file.getFile().getPath(), file.getSize()));
                // The running total in bytes. For example, videos of 5,000,000 and 3,000,000 bytes
                // give 8,000,000.
                videos.size += file.getSize();
            }
            // Views may be touched only on the main thread, so the result is posted to the view.
            view.post(() -> {
                // Drops the result when the view has been replaced or destroyed since the scan
                // began, so a late scan never updates a different or missing view.
                if (getView() == view) {
                    // Always a one-element list; when nothing was found the group is empty.
                    mPresenter.showGroups(Collections.singletonList(videos));
                }
            });
        }).start();
    }

    /** Lists the files of the groups. */
    public void showFiles(List<FileTitleEntity> titles) {
        // Replaces all rows with the files of the given groups, in order.
        mAdapter.list.clear();
        for (FileTitleEntity title : titles) {
            mAdapter.list.addAll(title.lists);
        }
        mAdapter.notifyDataSetChanged();
        showSelectedSize();
    }

    /** The delete button shows the size of the checked files. */
    public void showSelectedSize() {
        long size = 0;
        for (FileChildEntity child : mAdapter.list) {
            size += child.isSelect ? child.size : 0;
        }
        CountEntity entity = CleanUtil.formatShortFileSize(size);
        Button delete = requireView().findViewById(R.id.btn_wx_img_delete);
        delete.setText(entity.totalSize + entity.unit);
        // Disabled when no checked bytes remain.
        delete.setEnabled(size > 0);
    }
}
