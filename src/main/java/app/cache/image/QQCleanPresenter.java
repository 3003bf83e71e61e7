/*
 * Presenter typed for QQCleanFileActivity with Object as its second type argument, built from an
 * RxAppCompatActivity by an empty constructor.
 */
package app.cache.image;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanFileActivity;

public class QQCleanPresenter extends RxPresenter<QQCleanFileActivity, Object> {
    public QQCleanPresenter(RxAppCompatActivity rxAppCompatActivity) {
    }
}
