// Stand-in for ZFileManager's ZFileListFragment (JitPack only, not served): lists the real files of a folder; a folder opens on click, a file is handed to its type's openFile on click and infoFile on long click.
package com.zp.z_file.ui;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zp.z_file.common.ZFileManageHelp;
import com.zp.z_file.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ZFileListFragment extends Fragment {
    private final List<ZFileBean> files = new ArrayList<>();

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return files.size();
        }

        @Override
        public ZFileBean getItem(int position) {
            return files.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ZFileItemView view = convertView instanceof ZFileItemView
                    ? (ZFileItemView) convertView : new ZFileItemView(parent.getContext());
            view.bind(files.get(position));
            return view;
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ZFileBean bean = files.get(position);
            if (!bean.isFile) {
                showFolder(new File(bean.filePath));
            } else {
                ZFileManageHelp.getInstance().getFileTypeListener().getFileType(bean.filePath).openFile(bean.filePath, view);
            }
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            ZFileBean bean = files.get(position);
            if (bean.isFile) {
                ZFileManageHelp.getInstance().getFileTypeListener().getFileType(bean.filePath).infoFile(bean, view.getContext());
            }
            return bean.isFile;
        });
        // The folder to show comes in the "path" argument; storage's root without one.
        String path = getArguments() == null ? null : getArguments().getString("path");
        showFolder(path == null ? Environment.getExternalStorageDirectory() : new File(path));
        return listView;
    }

    private void showFolder(File folder) {
        files.clear();
        files.addAll(getFileList(folder));
        adapter.notifyDataSetChanged();
    }

    /** The files of a folder: folders first, each group by name; empty if it can't be read. */
    public static List<ZFileBean> getFileList(File folder) {
        List<ZFileBean> list = new ArrayList<>();
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                list.add(new ZFileBean(child));
            }
        }
        list.sort(Comparator.comparing((ZFileBean bean) -> bean.isFile)
                .thenComparing(bean -> bean.fileName, String.CASE_INSENSITIVE_ORDER));
        return list;
    }
}
