/*
 * Presenter for the WeChat picture page. initScan clears state and runs scanPath on wechatPath
 * through PathScanSubscribe, and ScanPathObserver then shows the resulting groups. deleteFiles
 * deletes the chosen files through FileListSubscribe, and ScanResultObserver removes them from the
 * adapter and lowers totalCount. The helper classes reach imageEntities, totalCount and mView
 * through public fields and static accessors. Neither stream sets a scheduler, so all work runs on
 * the calling thread.
 */
package app.cache.image;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import rentavex.lmtlb.ru.main.fragment.WXImgCameraFragment;

public class WechatImagePresenter extends RxPresenter<WXImgCameraFragment, Object> {
    /**
     * Set by ScanPathObserver.onSubscribe when a scan starts.
     */
    public Disposable scanDisposable;
    /**
     * This is built at construction from external storage. For example, /storage/emulated/0 gives
     * /storage/emulated/0/tencent/MicroMsg, and scanPath then appends /WeiXin.
     */
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    /**
     * Each scanPath call adds one group here. resetCounts clears the list, so repeated initScan
     * calls do not stack groups.
     */
    public List<FileTitleEntity> imageEntities = new ArrayList<>();
    public int checkedCount = 0;
    /**
     * Set to the number of pictures left after filtering, and lowered by one for each deleted
     * path.
     */
    public int totalCount = 0;

    static {
        ProtobufUtils.classes7Init1(900);
    }

    /**
     * These static bridges let the helper classes reach presenter state. This one also returns the
     * value it stores.
     */
    public static Disposable setScanDisposable(WechatImagePresenter presenter,
            Disposable disposable) {
        presenter.scanDisposable = disposable;
        return disposable;
    }

    /**
     * Returns the live list rather than a copy, so callers see later changes.
     */
    public static List getImageEntities(WechatImagePresenter presenter) {
        return presenter.imageEntities;
    }

    public static void copyFile(WechatImagePresenter presenter, File scrFile,
            File targetFile, ObservableEmitter emitter) throws IOException {
        presenter.copyFileWithProgress(scrFile, targetFile, emitter);
    }

    public static void startScan(WechatImagePresenter presenter, String path) {
        presenter.scanPath(path);
    }

    /**
     * All five view accessors below return the same mView.
     */
    public static BaseView getWidgetView(WechatImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getMainView(WechatImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getDialogView(WechatImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getAnimView(WechatImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getCacheView(WechatImagePresenter presenter) {
        return presenter.mView;
    }

    public native void showChildEntities(List<FileChildEntity> children);

    /** Scans the saved pictures; the observer then shows them. */
    public void initScan(Context context) {
        // Clearing must come first because scanPath appends a group rather than replacing the
        // list.
        resetCounts();
        // With no scheduler, the scan runs inside subscribe, and the observer's onComplete
        // finishes before initScan returns.
        Observable.create(new WechatImagePresenter$PathScanSubscribe(this, wechatPath))
                .subscribe(new WechatImagePresenter$ScanPathObserver(this));
    }

    public final void resetCounts() {
        imageEntities.clear();
        checkedCount = 0;
        totalCount = 0;
    }

    /** Shows the groups on the page. */
    public void updateTitles(List<FileTitleEntity> titles) {
        // mView must be attached. This is called from ScanPathObserver on the thread that ran the
        // scan.
        mView.showFiles(titles);
    }

    /** Deletes the files; the observer then takes them off the page. */
    public void deleteFiles(List<File> fileArray) {
        // The same list goes to the source and the observer. Deletion happens during subscribe, on
        // this thread.
        Observable.create(new WechatImagePresenter$FileListSubscribe(this, fileArray))
                .subscribe(new WechatImagePresenter$ScanResultObserver(this, fileArray));
    }

    /**
     * The static wrapper copyFile forwards to this method with its emitter.
     */
    public final native void copyFileWithProgress(File scrFile, File targetFile, ObservableEmitter<Integer> emitter)
            throws IOException;

    /** Groups the pictures that WeChat saved (WeiXin under path) and counts them. */
    public final void scanPath(String path) {
        // For example, a path of /sdcard/tencent/MicroMsg groups /sdcard/tencent/MicroMsg/WeiXin.
        FileTitleEntity group = QQCleanHomePresenter.group(path + "/WeiXin");
        // Pictures only: WeChat saves its videos there too, and the video page lists those.
        for (Iterator<FileChildEntity> files = group.lists.iterator(); files.hasNext(); ) {
            // The iterator's remove filters the list in place without
            // ConcurrentModificationException, which requires group.lists to support removal.
            if (!isPicture(files.next().path)) files.remove();
        }
        // The group is appended, not replaced, so initScan relies on resetCounts running first.
        imageEntities.add(group);
        // Only the surviving pictures are counted. For example, 10 files of which 3 are .mp4 give
        // 7.
        totalCount = group.lists.size();
    }

    /** Whether the file is a picture, by its extension; the home counts WeiXin's files by it too. */
    public static boolean isPicture(String path) {
        // Locale.US keeps lower-casing independent of the device language. matches() must match
        // the whole string, so the extension must come last: a.JPG passes, while a.jpg.tmp fails.
        return path.toLowerCase(Locale.US).matches(".*\\.(jpg|jpeg|png|gif|webp|bmp|heic)");
    }
}
