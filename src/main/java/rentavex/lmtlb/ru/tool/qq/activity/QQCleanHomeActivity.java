package rentavex.lmtlb.ru.tool.qq.activity;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * QQ clean home screen. Its content is still to be written.
 */
public class QQCleanHomeActivity extends RxAppCompatActivity implements BaseView {
}
