/*
 * Shows the WeChat chat images found by WxImageChatPresenter and keeps the delete button in step
 * with the checked rows. This page flattens the groups and sums the sizes itself, with the same
 * result as the shared helpers. The delete tap is handled by ChatImageClickListener, which
 * receives this fragment.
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

import app.cache.image.ChatImageClickListener;
import app.cache.image.WxImageChatPresenter;
import rentavex.lmtlb.ru.main.adapter.WXImgAdapter;
import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import ru.brideto.amorphous.wifi.R;

/**
 * WeChat chat image page: the chat images day by day; the checked ones are deleted.
 */
public class WXImgChatFragment extends Fragment implements BaseView {
    public WxImageChatPresenter mPresenter;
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
        // The listener receives the whole fragment, whose adapter and presenter fields are public.
        view.findViewById(R.id.btn_wx_img_delete).setOnClickListener(new ChatImageClickListener(this));
        mPresenter = new WxImageChatPresenter();
        mPresenter.mView = this;
        mPresenter.initScan(getContext());
    }

    /** Lists the files of the groups, day by day. */
    public void showFiles(List<FileTitleEntity> titles) {
        // Group titles are dropped and the rows of all days are joined in group order. For
        // example, two days with 4 and 1 images give 5 rows.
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
        // Unchecked rows add 0. For example, rows of 200, 500 and 800 bytes with the first and
        // last checked give 1000.
        for (FileChildEntity child : mAdapter.list) {
            size += child.isSelect ? child.size : 0;
        }
        CountEntity entity = CleanUtil.formatShortFileSize(size);
        // requireView throws outside the view's lifetime, so check callbacks must not arrive after
        // the view is destroyed.
        Button delete = requireView().findViewById(R.id.btn_wx_img_delete);
        delete.setText(entity.totalSize + entity.unit);
        // Disabled at 0, so the button cannot be tapped while nothing is checked.
        delete.setEnabled(size > 0);
    }
}
