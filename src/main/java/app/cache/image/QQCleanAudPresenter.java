/*
 * Presenter typed to QQCleanAudActivity; its constructor accepts an RxAppCompatActivity, stores
 * nothing from it, and relies on the implicit RxPresenter super() call.
 */
package app.cache.image;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanAudActivity;

public class QQCleanAudPresenter extends RxPresenter<QQCleanAudActivity, Object> {

    public QQCleanAudPresenter(RxAppCompatActivity rxAppCompatActivity) {

    }

}
