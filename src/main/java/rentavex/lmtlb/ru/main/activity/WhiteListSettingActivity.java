package rentavex.lmtlb.ru.main.activity;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Speed-up whitelist settings screen. Its content is still to be written.
 */
public class WhiteListSettingActivity extends RxAppCompatActivity implements BaseView {
}
