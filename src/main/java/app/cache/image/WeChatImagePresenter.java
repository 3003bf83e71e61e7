/*
 * Presenter for WXVideoCameraFragment that shows grouped file entries and deletes files, while
 * copying and its progress are handled by native methods. deleteFiles subscribes a ListObserver to
 * an Observable built from ListSource: the source deletes each file and emits its path, the
 * observer removes matching adapter rows, and onComplete redraws the adapter and the selected
 * size. No scheduler is applied, so this chain runs synchronously on the calling thread. The
 * static helpers expose mView, the native copy and the disposable field to the nested classes.
 */
package app.cache.image;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import rentavex.lmtlb.ru.main.fragment.WXVideoCameraFragment;

/**
 * 微信文件加载
 */
public class WeChatImagePresenter extends RxPresenter<WXVideoCameraFragment,Object> {
    static {
        ProtobufUtils.classes7Init1(996);
    }

    public Disposable disposable;
    public int adListener;
    public int deliverStatus;

    /**
     * Both counters start at zero.
     */
    public WeChatImagePresenter() {
        adListener=0;
        deliverStatus=0;
    }

    // 供内部类访问 mView
    public static BaseView viewOf(WeChatImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView currentView(WeChatImagePresenter presenter) {
        // Returns the same mView field as viewOf and attachedView.
        return presenter.mView;
    }

    public static BaseView attachedView(WeChatImagePresenter presenter) {
        return presenter.mView;
    }

    public static void copy(WeChatImagePresenter presenter, File source, File target, ObservableEmitter emitter) throws IOException {
        // Any IOException from the native copy reaches the caller unchanged.
        presenter.lliILliIlLLlllIIiilllLliilLiliLliliiLL(source, target, emitter);
    }

    public static Disposable setDisposable(WeChatImagePresenter presenter, Disposable disposable) {
        // Returns its argument so a caller can store the disposable and use it in one expression.
        presenter.disposable = disposable;
        return disposable;
    }

    /** Shows the groups on the page. */
    public void showGroups(final List<FileTitleEntity> list) {
        mView.showFiles(list);
    }

    public final native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(File file, File file2, ObservableEmitter<Integer> observableEmitter) throws IOException;

    /** Deletes the files; the observer then takes them off the page. */
    public void deleteFiles(final List<File> list) {
        // The subscription is not kept in the disposable field, so this deletion cannot be
        // cancelled through it.
        Observable.create(new ListSource(this, list)).subscribe(new ListObserver(this, list));
    }

    public native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(final List<FileChildEntity> list);

    public static class AppCacheLoader implements ObservableOnSubscribe<Integer> {
        static {
            ProtobufUtils.classes7Init1(707);
        }

        public final WeChatImagePresenter presenter;
        public final List adListener;
        public final String deliverStatus;

        public AppCacheLoader(WeChatImagePresenter weChatImagePresenter, List list, String str) {
            presenter = weChatImagePresenter;
            adListener = list;
            deliverStatus = str;
        }

        @Override
        public native void subscribe(ObservableEmitter<Integer> observableEmitter) throws Exception;
    }

    public static class ListObserver implements Observer<String> {
        static {
            ProtobufUtils.classes7Init1(686);
        }

        public final WeChatImagePresenter presenter;
        public final List files;

        public ListObserver(WeChatImagePresenter weChatImagePresenter, List list) {
            presenter = weChatImagePresenter;
            files = list;
        }

        /** Takes the deleted file off the page's list. */
        @Override
        public void onNext(String s) {
            // Iterator.remove avoids ConcurrentModificationException and drops every match, not
            // only the first: rows with paths a, b, a and an emitted a leave just b.
            for (Iterator<FileChildEntity> it = presenter.mView.mAdapter.list.iterator(); it.hasNext(); ) {
                if (it.next().path.equals(s)) {
                    it.remove();
                }
            }
        }

        /**
         * Errors are dropped; onComplete then never runs, so rows already removed are not redrawn.
         */
        @Override
        public void onError(Throwable th) {
        }

        @Override
        public void onComplete() {
            // Runs once after all onNext calls, so the adapter redraws a single time with every
            // removal applied.
            presenter.mView.mAdapter.notifyDataSetChanged();
            presenter.mView.showSelectedSize();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
        }
    }

    public static class ListSource implements ObservableOnSubscribe<String> {
        static {
            ProtobufUtils.classes7Init1(1787);
        }

        public final List files;

        public ListSource(WeChatImagePresenter weChatImagePresenter, List list) {
            files = list;
        }

        /** Deletes each file and emits the path of each one deleted. */
        @Override
        public void subscribe(ObservableEmitter<String> observableEmitter) throws Exception {
            // A file whose delete returns false emits nothing and its row stays; an empty list
            // emits only completion.
            for (Object file : files) {
                if (((File) file).delete()) {
                    observableEmitter.onNext(((File) file).getPath());
                }
            }
            // Reached even when no deletion succeeds, so the page is refreshed in that case too.
            observableEmitter.onComplete();
        }
    }

    /**
     * Consumes Integer values, the element type emitted by the native copy and by AppCacheLoader.
     */
    public static class ProgressObserver implements Observer<Integer> {
        static {
            ProtobufUtils.classes7Init1(766);
        }

        public final WeChatImagePresenter presenter;

        public ProgressObserver(WeChatImagePresenter weChatImagePresenter) {
            presenter = weChatImagePresenter;
        }

        @Override
        public native void onNext(Integer num);

        @Override
        public native void onError(Throwable th);

        @Override
        public native void onComplete();

        @Override
        public native void onSubscribe(Disposable disposable);
    }
}
