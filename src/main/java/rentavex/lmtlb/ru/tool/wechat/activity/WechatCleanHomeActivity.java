package rentavex.lmtlb.ru.tool.wechat.activity;

import android.os.Bundle;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.cache.image.WechatCleanClickListener;
import app.cache.image.WechatCleanHomeClick;
import app.cache.image.WechatCleanPresenter;
import ru.brideto.amorphous.wifi.R;

/**
 * WeChat clean home screen: scans WeChat's folder, shows the sizes found and cleans the checked
 * items.
 */
public class WechatCleanHomeActivity extends RxAppCompatActivity implements BaseView {
    public WechatCleanPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_clean_home);
        mPresenter = new WechatCleanPresenter(this);
        mPresenter.mView = this;
        mPresenter.wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
        findViewById(R.id.btn_wx_clean).setOnClickListener(new WechatCleanClickListener(this));
        WechatCleanHomeClick click = new WechatCleanHomeClick(this);
        findViewById(R.id.iv_back).setOnClickListener(click);
        findViewById(R.id.ll_wx_img).setOnClickListener(click);
        findViewById(R.id.ll_wx_video).setOnClickListener(click);
        mPresenter.start();
    }

    /** Scans again on return from a page, so the sizes show what the pages left. */
    @Override
    protected void onRestart() {
        super.onRestart();
        mPresenter.start();
    }

    /** Scans again, after a clean. */
    public void getScanResult() {
        mPresenter.start();
    }
}
