/*
 * In onCreate, gathers every file that CleanConfig.collectFiles finds under the ptt folder of each
 * directory in tencent/MobileQQ on external storage. The files are shown in the WeChat voice
 * adapter. Each check change in the adapter calls showSelectedSize, which sums the checked items
 * and puts the formatted total on the delete button. The back, check-all and delete views share
 * one QQCleanAudClickHandler given this activity.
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
import app.cache.image.CleanItem;
import app.cache.image.QQCleanAudClickHandler;
import app.cache.image.QQCleanAudPresenter;
import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.tool.wechat.adapter.WechatCleanAudAdapter;
import ru.brideto.amorphous.wifi.R;

/**
 * QQ voice clean screen: lists the voice files of QQ's account folders; the checked ones are
 * deleted.
 */
public class QQCleanAudActivity extends RxAppCompatActivity implements BaseView {
    public QQCleanAudPresenter mPresenter;
    public WechatCleanAudAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qq_clean_aud);
        mPresenter = new QQCleanAudPresenter(this);
        // The presenter is given its view by assigning the field after construction, so this must
        // happen before the presenter is used.
        mPresenter.mView = this;
        List<CacheFile> files = new ArrayList<>();
        // The filter keeps only directories, one per account folder; listFiles returns null when
        // the folder is missing or cannot be read.
        File[] accounts = new File(Environment.getExternalStorageDirectory(), "tencent/MobileQQ").listFiles(File::isDirectory);
        // Checking for null in the loop condition turns a missing QQ folder into an empty list
        // rather than a crash.
        for (int i = 0; accounts != null && i < accounts.length; i++) {
            new CleanConfig().collectFiles(new File(accounts[i], "ptt"), files);
        }
        // The adapter gets its own copy of the collected list.
        mAdapter = new WechatCleanAudAdapter(this, new ArrayList<>(files));
        mAdapter.setmOnCheckListener((list, i) -> showSelectedSize());
        RecyclerView recyclerView = findViewById(R.id.rv_qq_aud);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        QQCleanAudClickHandler click = new QQCleanAudClickHandler(this);
        findViewById(R.id.iv_back).setOnClickListener(click);
        findViewById(R.id.tv_check_all).setOnClickListener(click);
        findViewById(R.id.btn_qq_aud_delete).setOnClickListener(click);
        // Calling this once at start gives the button the size for nothing checked, which also
        // leaves it disabled.
        showSelectedSize();
    }

    /** The delete button shows the size of the checked files. */
    public void showSelectedSize() {
        long size = 0;
        for (CleanItem item : mAdapter.getListImage()) {
            size += item.isSelect ? item.getSize() : 0;
        }
        CountEntity entity = CleanUtil.formatShortFileSize(size);
        Button delete = findViewById(R.id.btn_qq_aud_delete);
        delete.setText(entity.totalSize + entity.unit);
        // The button is enabled only when something checked has a size; for example, two checked
        // 1024-byte files give 2048, which enables it.
        delete.setEnabled(size > 0);
    }
}
