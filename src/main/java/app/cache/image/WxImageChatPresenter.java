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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import rentavex.lmtlb.ru.main.fragment.WXImgChatFragment;

public class WxImageChatPresenter extends RxPresenter<WXImgChatFragment,Object>{

    static {
        ProtobufUtils.classes7Init1(2304);
    }

    /**
     * Any failure in the scan, checked or not, is rethrown to the caller as is instead of going to
     * observableEmitter.onError.
     */
    public void runScanPath(ObservableEmitter observableEmitter) {
        try {
            scanPathAndNotify(observableEmitter);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword is only there so the method needs no
            // return statement.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Set only through setDisposable; stays null until that is called.
     */
    public Disposable disposable;

    /**
     * Scans the chat images; the result observer then shows them.
     */
    public void initScan(Context context) {
        resetCounts();
        Observable.<String>create(this::runScanPath).subscribe(new ResultObserver(this));
    }

    // WeChat storage directory
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    public List<FileTitleEntity> imageGroups = new ArrayList<FileTitleEntity>();
    public int progress = 0;
    public int total = 0;
    public native void LLlILlLilLllilillillLLiLliillILLliILIiILi();

    /** Shows the groups on the page. */
    public void showGroups(List<FileTitleEntity> groups) {
        mView.showFiles(groups);
    }

    public native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(List<FileChildEntity> childEntities);

    /**
     * Emits one empty string and then completes, only after the scan of wechatPath returns.
     * If the scan throws, nothing is emitted, so treat the item as a done signal, not as data.
     */
    private void scanPathAndNotify(ObservableEmitter observableEmitter) throws Exception {
        scanPath(wechatPath);
        observableEmitter.onNext("");
        observableEmitter.onComplete();
    }
    /** The day that the file was last written, the title of its group. */
    public final String modifiedDay(String filePath) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(new File(filePath).lastModified()));
    }

    /**
     * Groups the chat images (image2 of each account folder under rootPath) by day.
     */
    public final void scanPath(String rootPath) {
        List<CacheFile> files = new ArrayList<>();
        File[] accounts = new File(rootPath).listFiles(File::isDirectory);
        for (int i = 0; accounts != null && i < accounts.length; i++) {
            new CleanConfig().collectFiles(new File(accounts[i], "image2"), files);
        }
        Map<String, FileTitleEntity> groups = new LinkedHashMap<>();
        for (CacheFile file : files) {
            String day = modifiedDay(file.getFile().getPath());
            FileTitleEntity group = groups.get(day);
            if (group == null) {
                group = new FileTitleEntity();
                group.title = day;
                groups.put(day, group);
                imageGroups.add(group);
            }
            group.lists.add(new FileChildEntity(file.getFile().getPath(), file.getSize()));
            group.size += file.getSize();
            total++;
        }
    }

    public final void resetCounts() {
        imageGroups.clear();
        progress = 0;
        total = 0;
    }
    public final native void lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(String exceptPath);
    /** Deletes the files; the observer then takes them off the page. */
    public void deleteFiles(List<File> deletedFiles) {
        Observable.create(new PathSource(this, deletedFiles)).subscribe(new ScanPathObserver(this, deletedFiles));
    }
    public final native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(File source, File target, ObservableEmitter<Integer> observableEmitter) throws IOException;

    // Static accessors to the presenter's view and state
    public static BaseView viewOf(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView accessView(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns the same disposable it stores, so the call can sit inside an expression.
     */
    public static Disposable setDisposable(WxImageChatPresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    public static BaseView obtainView(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView fetchView(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView currentView(WxImageChatPresenter presenter) {
        return presenter.mView;
    }

    /**
     * IOException from the native copy reaches the caller unchanged.
     */
    public static void copyFile(WxImageChatPresenter presenter, File source, File target,
                                ObservableEmitter observableEmitter) throws IOException {
        presenter.LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(source, target, observableEmitter);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. T is
        // inferred as RuntimeException at the call site, so no throws clause is needed.
        throw (T) thrown;
    }
}
