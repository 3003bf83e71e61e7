/*
 * Lists the pictures found by WechatImagePresenter's scan and deletes the checked ones through the
 * same presenter. A delete tap collects a File for every checked row and passes the files to
 * deleteFiles. Listing and the button's size use QQImgFragment's shared helpers.
 */
package rentavex.lmtlb.ru.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.image.WechatImagePresenter;
import rentavex.lmtlb.ru.main.adapter.WXImgAdapter;
import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import ru.brideto.amorphous.wifi.R;

/**
 * WeChat camera image page: the pictures that WeChat saved; the checked ones are deleted.
 */
public class WXImgCameraFragment extends Fragment implements BaseView {
    public WechatImagePresenter mPresenter;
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
        view.findViewById(R.id.btn_wx_img_delete).setOnClickListener(v -> {
            // Built from the adapter's current rows when the button is tapped.
            List<File> files = new ArrayList<>();
            for (FileChildEntity child : mAdapter.list) {
                // Only checked rows are collected, in list order.
                if (child.isSelect) {
                    files.add(new File(child.path));
                }
            }
            // The lambda reads mPresenter when it runs, and the field is set later in this same
            // method, before any tap can be handled.
            mPresenter.deleteFiles(files);
        });
        mPresenter = new WechatImagePresenter();
        mPresenter.mView = this;
        mPresenter.initScan(getContext());
    }

    /** Lists the files of the groups. */
    public void showFiles(List<FileTitleEntity> titles) {
        QQImgFragment.showFiles(mAdapter, titles);
        showSelectedSize();
    }

    /** The delete button shows the size of the checked files. */
    public void showSelectedSize() {
        QQImgFragment.showSelectedSize(mAdapter, requireView());
    }
}
