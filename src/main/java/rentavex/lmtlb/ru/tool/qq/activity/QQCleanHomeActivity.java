package rentavex.lmtlb.ru.tool.qq.activity;

import android.content.Intent;
import android.os.Bundle;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;

import app.cache.image.QQCleanClickListener2;
import app.cache.image.QQCleanClickListener4;
import app.cache.image.QQCleanClickListener5;
import app.cache.image.QQCleanHomeClickListener;
import app.cache.image.QQCleanHomePresenter;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import ru.brideto.amorphous.wifi.R;

/**
 * QQ clean home screen: the size of QQ's cache, which the clean button deletes, and of its
 * images, videos, files and voice.
 */
public class QQCleanHomeActivity extends RxAppCompatActivity implements BaseView {
    public QQCleanHomePresenter mPresenter;
    /** The cache groups of the last scan. */
    public ArrayList<FileTitleEntity> cleansctaches = new ArrayList<>();
    /** The other groups: images, videos, files and voice. */
    public ArrayList<FileTitleEntity> wechaChildrens = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qq_clean_home);
        mPresenter = new QQCleanHomePresenter(this);
        mPresenter.mView = this;
        findViewById(R.id.iv_back).setOnClickListener(new QQCleanClickListener2(this));
        findViewById(R.id.btn_qq_clean).setOnClickListener(new QQCleanClickListener4(this));
        findViewById(R.id.ll_qq_file).setOnClickListener(new QQCleanClickListener5(this));
        findViewById(R.id.ll_qq_aud).setOnClickListener(new QQCleanHomeClickListener(this));
        // The image and video sizes open their pages.
        findViewById(R.id.tv_qq_img).setOnClickListener(v -> startActivity(new Intent(this, QQCleanMediaActivity.class)));
        findViewById(R.id.tv_qq_video).setOnClickListener(v ->
                startActivity(new Intent(this, QQCleanMediaActivity.class).putExtra(QQCleanMediaActivity.EXTRA_VIDEO, true)));
        mPresenter.refreshAll();
    }
}
