package rentavex.lmtlb.ru.tool.wechat.activity;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * WeChat clean home screen. Its content is still to be written.
 */
public class WechatCleanHomeActivity extends RxAppCompatActivity implements BaseView {
    public void getScanResult() {
    }
}
