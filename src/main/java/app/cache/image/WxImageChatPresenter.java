package app.cache.image;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
    public Disposable isCached;

    public native void IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(Context context);

    // WeChat storage directory
    public String adListener = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    public List<FileTitleEntity> deliverStatus = new ArrayList<FileTitleEntity>();
    public int progress = 0;
    public int total = 0;
    public native void LLlILlLilLllilillillLLiLliillILLliILIiILi();

    public native void LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL(List<FileTitleEntity> deliverStatus);

    public native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(List<FileChildEntity> childEntities);

    /**
     * Emits one empty string and then completes, only after the native scan of adListener returns.
     * If the scan throws, nothing is emitted, so treat the item as a done signal, not as data.
     */
    private void scanPathAndNotify(ObservableEmitter observableEmitter) throws Exception {
        IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(adListener);
        observableEmitter.onNext("");
        observableEmitter.onComplete();
    }
    public final native String IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(String filePath);
    public final native void IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(String rootPath);
    public final native void lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI();
    public final native void lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(String exceptPath);
    public native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(List<File> deletedFiles);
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
        presenter.isCached = disposable;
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
