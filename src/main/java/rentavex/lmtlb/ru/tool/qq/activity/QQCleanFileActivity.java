/*
 * Collects every file that CleanConfig.collectFiles finds under tencent/QQfile_recv on external
 * storage. Each file becomes a FileChildEntity holding its path and size, and these are shown in a
 * QQCleanFileAdapter. Check changes go to a QQCleanCheckListener given this activity.
 * showSelectedSize recomputes the delete button from the adapter's list. The back, check-all and
 * delete views each get their own listener, and each listener is given this activity.
 */
package rentavex.lmtlb.ru.tool.qq.activity;

import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.utils.CleanUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.image.CacheFile;
import app.cache.image.CleanConfig;
import app.cache.image.QQCleanCheckListener;
import app.cache.image.QQCleanClickListener3;
import app.cache.image.QQCleanFileClick;
import app.cache.image.QQCleanPresenter;
import app.cache.image.QqCleanClickListener;
import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.tool.qq.adapter.QQCleanFileAdapter;
import ru.brideto.amorphous.wifi.R;

/**
 * QQ file clean screen: lists the files that QQ received; the checked ones are deleted.
 */
public class QQCleanFileActivity extends RxAppCompatActivity implements BaseView {
    public QQCleanPresenter mPresenter;
    public QQCleanFileAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qq_clean_file);
        mPresenter = new QQCleanPresenter(this);
        // The presenter's view is set after construction, so it is in place before any click
        // reaches the presenter.
        mPresenter.mView = this;
        List<CacheFile> files = new ArrayList<>();
        new CleanConfig().collectFiles(new File(Environment.getExternalStorageDirectory(), "tencent/QQfile_recv"), files);
        List<FileChildEntity> children = new ArrayList<>();
        for (CacheFile file : files) {
            // Only the path and size are kept; each row later takes its name from the last part of
            // the path.
            children.add(new FileChildEntity(file.getFile().getPath(), file.getSize()));
        }
        // The adapter keeps this very list, so showSelectedSize reads the same objects whose
        // isSelect the rows display.
        mAdapter = new QQCleanFileAdapter(this, children);
        mAdapter.setOnCheckListener(new QQCleanCheckListener(this));
        RecyclerView recyclerView = findViewById(R.id.rv_qq_file);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.iv_back).setOnClickListener(new QQCleanClickListener3(this));
        findViewById(R.id.tv_check_all).setOnClickListener(new QQCleanFileClick(this));
        findViewById(R.id.btn_qq_file_delete).setOnClickListener(new QqCleanClickListener(this));
        // Calling this at start gives the button the size for nothing checked and leaves it
        // disabled.
        showSelectedSize();
    }

    /** The delete button shows the size of the checked files. */
    public void showSelectedSize() {
        long size = 0;
        for (FileChildEntity child : mAdapter.list) {
            // Only checked children count; for example, a checked 300-byte file and an unchecked
            // 500-byte file give 300.
            size += child.isSelect ? child.size : 0;
        }
        CountEntity entity = CleanUtil.formatShortFileSize(size);
        Button delete = findViewById(R.id.btn_qq_file_delete);
        delete.setText(entity.totalSize + entity.unit);
        // The delete button stays disabled while the checked total is 0.
        delete.setEnabled(size > 0);
    }
}
