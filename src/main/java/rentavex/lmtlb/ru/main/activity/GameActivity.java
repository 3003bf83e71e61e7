package rentavex.lmtlb.ru.main.activity;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Game speed-up screen. Its content is still to be written.
 */
public class GameActivity extends RxAppCompatActivity implements BaseView {
}
