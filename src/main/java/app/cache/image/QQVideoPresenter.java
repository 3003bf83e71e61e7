/*
 * Presenter that scans two video folders and shows them as groups. scanFiles clears fileTitles,
 * ScanSubscribe emits the folder paths, ScanObserver adds one group per path and, on completion,
 * hands the list to loadFileTitles, which passes it to the view. The static accessors let those
 * helpers reach the list and the view.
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
import rentavex.lmtlb.ru.main.fragment.QQVideoFragment;

public class QQVideoPresenter extends RxPresenter<QQVideoFragment, Object> {
    /**
     * Built once at construction from the external storage root plus a fixed subfolder;
     * ScanSubscribe derives both scanned folders from it.
     */
    public String qqDirectory = Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";
    public List<FileTitleEntity> fileTitles = new ArrayList<>();

    public static List fileTitlesOf(QQVideoPresenter presenter) {
        return presenter.fileTitles;
    }

    public static void setDirectoryOf(QQVideoPresenter presenter, String path) {
        presenter.setDirectory(path);
    }

    public static BaseView viewOf(QQVideoPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedViewOf(QQVideoPresenter presenter) {
        return presenter.mView;
    }

    /**
     * The context is unused; initialising only starts a scan.
     */
    public void init(Context context) {
        scanFiles();
    }

    /** Shows the groups on the page. */
    public void loadFileTitles(List<FileTitleEntity> fileTitles) {
        mView.showFiles(fileTitles);
    }

    /** Scans QQ's short videos and its saved videos; the observer shows them. */
    public final void scanFiles() {
        // Cleared first so a rescan does not append copies of earlier groups; with no scheduler
        // given, the emission runs on the calling thread.
        fileTitles.clear();
        Observable.create(new ScanSubscribe(this, qqDirectory)).subscribe(new ScanObserver(this));
    }

    public final native void setDirectory(String qqDirectory);

    static {
        ProtobufUtils.classes7Init1(2108);
    }
}
