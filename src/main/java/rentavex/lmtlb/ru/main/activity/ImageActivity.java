package rentavex.lmtlb.ru.main.activity;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Image list screen. Its content is still to be written.
 */
public class ImageActivity extends RxAppCompatActivity implements BaseView {
}
