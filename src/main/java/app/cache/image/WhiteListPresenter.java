/*
 * Presenter for WhiteListSettingActivity whose constructor neither stores nor passes on its
 * activity argument; the implicit super() uses RxPresenter's no-argument constructor.
 */
package app.cache.image;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import rentavex.lmtlb.ru.main.activity.WhiteListSettingActivity;

public class WhiteListPresenter extends RxPresenter<WhiteListSettingActivity,Object> {

    public WhiteListPresenter(RxAppCompatActivity rx) {

    }
}
