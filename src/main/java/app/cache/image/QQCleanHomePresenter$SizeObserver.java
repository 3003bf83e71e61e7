/*
 * Receives, on the main thread, the byte count that QQCleanHomePresenter.deleteEntities emits
 * after deleting files. onNext stores that count and shows it in the cleaned-size label.
 * onComplete rescans QQ's folders and, when no cache bytes remain, animates the header away to
 * reveal the no-cache layout.
 */
package app.cache.image;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;
import ru.brideto.amorphous.wifi.R;

public class QQCleanHomePresenter$SizeObserver implements Observer<Long> {
    public final QQCleanHomePresenter presenter;

    public QQCleanHomePresenter$SizeObserver(QQCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    static {
        ProtobufUtils.classes7Init1(2400);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    /** Shows the size cleaned. */
    @Override
    public void onNext(Long l) {
        presenter.cleanedSize = l;
        ((TextView) presenter.mView.findViewById(R.id.tv_qq_cleaned)).setText(QQCleanHomePresenter.sizeText(l));
    }

    @Override
    public void onError(Throwable th) {
    }

    /** Scans again, so the sizes show what is left; with no cache left, the no-cache layout shows. */
    @Override
    public void onComplete() {
        presenter.refreshAll();
        // refreshAll has just recomputed totalSize from the rescan, so 0 here means no cache-kind
        // files remain.
        if (presenter.totalSize == 0) {
            QQCleanHomeActivity activity = presenter.mView;
            // Heights 200 and 0 make the header shrink from 200 to 0 pixels over the set's 300 ms,
            // while the cleaned label fades in; at the end the no-cache layout shows and the clean
            // button is removed.
            presenter.animateViews(activity.findViewById(R.id.tv_qq_cleaned), activity.findViewById(R.id.rl_qq_no_cache),
                    activity.findViewById(R.id.ll_qq_head), activity.findViewById(R.id.btn_qq_clean), 0, 200);
        }
    }
}
