package app.cache.image;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import rentavex.lmtlb.ru.main.activity.GameActivity;

public class GamePresenter extends RxPresenter<GameActivity, Object> {
    /**
     * The activity argument is not stored; only the no-argument superclass constructor runs.
     */
    public GamePresenter(RxAppCompatActivity rxActivity) {}
}
