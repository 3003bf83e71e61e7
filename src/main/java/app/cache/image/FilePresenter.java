/*
 * Presenter for QQImgFragment that builds a list of FileTitleEntity groups from two folders on
 * external storage. loadTitles clears fileTitles, then a PathEmitter emits two folder paths to a
 * PathObserver, which appends one group per path and, on completion, hands the list back to
 * setFileTitles for display. fileTitles is mutable state shared with the observer, so it must be
 * cleared before subscribing. The static helpers expose mView and the native setPath to other
 * classes.
 */
package app.cache.image;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import rentavex.lmtlb.ru.main.fragment.QQImgFragment;

public class FilePresenter
    extends RxPresenter<QQImgFragment, Object> {
    public List<FileTitleEntity> fileTitles = new ArrayList<FileTitleEntity>();
    /**
     * Root for the first scanned folder; PathEmitter appends "/chatpic" to it, giving something
     * like "<external>/.../MobileQQ/chatpic".
     */
    public String path = Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";

    /**
     * viewOf and currentView both return mView unchanged, typed as BaseView.
     */
    public static BaseView viewOf(FilePresenter presenter) {
        return presenter.mView;
    }

    public static void applyPath(FilePresenter presenter, String path) {
        presenter.setPath(path);
    }

    public static BaseView currentView(FilePresenter presenter) {
        return presenter.mView;
    }

    /** Scans QQ's chat images and its saved images; the observer shows them. */
    public final void loadTitles() {
        // Clearing first keeps groups from an earlier load out, since PathObserver appends to this
        // same list.
        fileTitles.clear();
        String images = Environment.getExternalStorageDirectory().getPath() + "/tencent/QQ_Images";
        // No scheduler is set, so emission, grouping and the setFileTitles call all run on the
        // calling thread before this line returns.
        Observable.create(new PathEmitter(this, path, "chatpic", images)).subscribe(new PathObserver(this));
    }

    public final native void setPath(String path);

    /** Shows the groups on the page. */
    public void setFileTitles(List<FileTitleEntity> fileTitles) {
        // The observer passes the presenter's own list back, so the assignment keeps the same
        // list; mView must be non-null here for showFiles.
        this.fileTitles = fileTitles;
        mView.showFiles(fileTitles);
    }

    /**
     * Starts a load through loadTitles; the context argument is not read.
     */
    public void init(Context context) {
        loadTitles();
    }

    static {
        ProtobufUtils.classes7Init1(580);
    }
}
