/*
 * Shows a flat list of files from FilePresenter and keeps the delete button's label and enabled
 * state in step with the checked files. onViewCreated wires the list, the adapter's check callback
 * and the delete listener, then hands the context to FilePresenter with this fragment as its view.
 * The static showFiles and showSelectedSize helpers take the adapter and root view explicitly, and
 * the other pages that use fragment_wx_img reuse them.
 */
package rentavex.lmtlb.ru.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.utils.CleanUtil;

import java.util.List;

import app.cache.image.FilePresenter;
import app.cache.image.QQImgClickListener;
import rentavex.lmtlb.ru.main.adapter.WXImgAdapter;
import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import ru.brideto.amorphous.wifi.R;

/**
 * QQ image page: QQ's chat images and saved images; the checked ones are deleted.
 */
public class QQImgFragment extends Fragment implements BaseView {
    public FilePresenter mPresenter;
    /**
     * Created with the fragment, so the adapter and its list outlive a recreated view.
     */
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
        // Assigned before the presenter starts, so any check change refreshes the button.
        mAdapter.mOnCheckListener = this::showSelectedSize;
        view.findViewById(R.id.btn_wx_img_delete).setOnClickListener(new QQImgClickListener(this));
        mPresenter = new FilePresenter();
        mPresenter.mView = this;
        mPresenter.init(getContext());
    }

    /** Lists the files of the groups. */
    public void showFiles(List<FileTitleEntity> titles) {
        showFiles(mAdapter, titles);
        showSelectedSize();
    }

    static void showFiles(WXImgAdapter adapter, List<FileTitleEntity> titles) {
        // The groups are flattened: titles and group sizes are dropped and only the child files
        // are kept, in group order. For example, groups of 3 and 2 files give 5 rows.
        adapter.list.clear();
        for (FileTitleEntity title : titles) {
            adapter.list.addAll(title.lists);
        }
        adapter.notifyDataSetChanged();
    }

    /** The delete button shows the size of the checked files. */
    public void showSelectedSize() {
        // requireView throws when the fragment has no view, so this may run only between
        // onViewCreated and onDestroyView.
        showSelectedSize(mAdapter, requireView());
    }

    static void showSelectedSize(WXImgAdapter adapter, View view) {
        long size = 0;
        for (FileChildEntity child : adapter.list) {
            // Adds the bytes of the checked rows only. For example, checked files of 300 and 700
            // bytes give 1000, and an empty or unchecked list gives 0.
            size += child.isSelect ? child.size : 0;
        }
        CountEntity entity = CleanUtil.formatShortFileSize(size);
        Button delete = view.findViewById(R.id.btn_wx_img_delete);
        delete.setText(entity.totalSize + entity.unit);
        // With nothing checked the button is disabled but still shows the zero size.
        delete.setEnabled(size > 0);
    }
}
