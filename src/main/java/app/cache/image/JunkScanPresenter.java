/*
 * Runs a junk scan and streams its results to a cleaning screen as a sequence of items on an
 * RxJava emitter. scanJunk queries the file helper for each junk category, wraps every result list
 * in a JunkWrapper tagged with its ScanningResultType, and emits them in a fixed order, ending
 * with a "FINISH" marker. Static accessors expose the running byte total, the attached view and
 * the main-thread handler. Listener code uses these accessors to add sizes and refresh the screen.
 * Much of the behaviour sits in native methods whose bodies are not in Java.
 */
package app.cache.image;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.bean.JunkWrapper;
import com.quatatec.cleanking.bean.ScanningResultType;
import com.quatatec.cleanking.utils.CollectionUtils;
import com.quatatec.cleanking.utils.FileQueryUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FirstJunkInfo;
import rentavex.lmtlb.ru.main.bean.JunkGroup;
import rentavex.lmtlb.ru.newclean.fragment.NewPlusCleanMainFragment;

public class JunkScanPresenter extends RxPresenter<NewPlusCleanMainFragment, Object> {
    /**
     * Running total of scanned junk size. scanJunk resets it to zero at the start of each scan,
     * and addScanningTotal adds to it.
     */
    public long scanningTotal = 0L;
    public boolean maxRetry = false;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public Disposable state;
    public LinkedHashMap<ScanningResultType, JunkGroup> junkGroups = new LinkedHashMap();
    public FileQueryUtils fileQueryUtils;
    public AppCleanManager appCleanManager;
    /**
     * Bound to the main looper, so any work posted through it runs on the UI thread, where view
     * updates must happen.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        ProtobufUtils.classes7Init1(787);
    }

    public JunkScanPresenter() {
    }

    public final native void IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(JunkWrapper junkWrapper);
    public final native void LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL(JunkWrapper junkWrapper);
    public final native void LLlILlLilLllilillillLLiLliillILLliILIiILi(JunkWrapper junkWrapper);
    public native void ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();
    public final native void lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(JunkWrapper junkWrapperFirstCacheData);
    public native void llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili();
    @SuppressLint("CheckResult")
    public native void liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil();
    public final native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();
    public native boolean LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();
    public final native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();
    public final native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(Object data);
    /**
     * scanJunk resets this to zero at the start of each scan, together with scanningTotal.
     */
    public int index = 0;

    // Static accessors to presenter state
    public static long getScanningTotal(JunkScanPresenter presenter) {
        return presenter.scanningTotal;
    }

    public static BaseView getView(JunkScanPresenter presenter) {
        return presenter.mView;
    }

    public static Handler getMainHandler(JunkScanPresenter presenter) {
        return presenter.mainHandler;
    }

    public static BaseView getViewToUpdate(JunkScanPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns the total after the addition. For example, a total of 1000 plus a size of 24 stores
     * and returns 1024.
     */
    public static long addScanningTotal(JunkScanPresenter presenter, long size) {
        return presenter.scanningTotal += size;
    }

    /**
     * Hands data to the presenter's native handler, so code that holds only a presenter reference
     * can pass it results.
     */
    public static void publishResult(JunkScanPresenter presenter, Object data) {
        presenter.IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(data);
    }

    /**
     * Emission order is memory, APK, uninstalled-app leftovers, then cache and ad junk, then
     * "FINISH". Any exception ends the sequence early: it is logged and passed to the subscriber
     * as an error instead of "FINISH".
     */
    private void scanJunk(ObservableEmitter emitter) {

        try {
            index = 0;
            scanningTotal = 0;

            //memory
            ArrayList<FirstJunkInfo> processesInfos = fileQueryUtils.getRunningProcess();
            JunkWrapper<FirstJunkInfo> junkWrapperProcess = new JunkWrapper(ScanningResultType.MEMORY_JUNK, processesInfos);
            emitter.onNext(junkWrapperProcess);

            //apk
            List<FirstJunkInfo> appFileInfoList = fileQueryUtils.queryAPkFile();
            // If the first APK query comes back empty, the query runs exactly once more and its
            // results are appended to the same list.
            if (CollectionUtils.isEmpty(appFileInfoList)) {
                appFileInfoList.addAll(fileQueryUtils.queryAPkFile());
            }
            JunkWrapper<FirstJunkInfo> apkJunkWrapper = new JunkWrapper(ScanningResultType.APK_JUNK, appFileInfoList);
            emitter.onNext(apkJunkWrapper);

            //uninstall
            ArrayList<FirstJunkInfo> mUnInstalledInfoList = fileQueryUtils.getOmiteCache();
            JunkWrapper<FirstJunkInfo> uninstallJunkWrapper = new JunkWrapper(ScanningResultType.UNINSTALL_JUNK, mUnInstalledInfoList);
            emitter.onNext(uninstallJunkWrapper);


            HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> fileJunkResult = fileQueryUtils.getFileJunkResult();
            // When the file-junk map is empty, the cache and ad groups are not emitted at all, and
            // the sequence goes straight to "FINISH".
            if (!CollectionUtils.isEmpty(fileJunkResult)) {
                ArrayList<FirstJunkInfo> adInfoList = fileJunkResult.get(ScanningResultType.AD_JUNK);
                ArrayList<FirstJunkInfo> junkListCache = fileJunkResult.get(ScanningResultType.CACHE_JUNK);
                // Cache junk is emitted before ad junk, even though the ad list is read from the
                // map first. A key missing from the map gives a wrapper around a null list.
                JunkWrapper<FirstJunkInfo> cacheuninstallCache = new JunkWrapper(ScanningResultType.CACHE_JUNK, junkListCache);
                emitter.onNext(cacheuninstallCache);
                JunkWrapper<FirstJunkInfo> adJunkWrapper = new JunkWrapper(ScanningResultType.AD_JUNK, adInfoList);
                emitter.onNext(adJunkWrapper);
            }

            // A plain string rather than a JunkWrapper, so the subscriber has to check the item's
            // type to tell this end marker apart from the result groups.
            emitter.onNext("FINISH");

        } catch (Exception e) {
            e.printStackTrace();
            // The error is delivered only while the subscriber is still attached.
            if (!emitter.isDisposed()) {
                emitter.onError(e);
            }
        }

    }

    /**
     * Runs the whole scan synchronously on the calling thread. The thread is therefore decided by
     * where the Observable is subscribed.
     */
    public void emitScanResults(ObservableEmitter emitter) {
        scanJunk(emitter);
    }

    public native void lliILliIlLLlllIIiilllLliilLiliLliliiLL();

}
