/*
 * Drives the WeChat cleaning screen: start waits briefly, then startAnimations subscribes to an
 * Observable whose subscribe method builds a new CleanConfig and scans wechatPath. The scan's
 * listener toggles the progress bar and clean button through setScanState and, on completion,
 * refreshView fills the size labels from the static configs in CleanConfig. The static
 * deleteCleanItems removes files and emits the bytes freed, which ScanResultObserver stores in
 * cleanedSize and shows before asking the view for its scan result. wechatPath must be set before
 * start, and the nested listener and observer classes keep the views that their native callbacks
 * use.
 */
package app.cache.image;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.CleanUtil;
import rentavex.lmtlb.ru.main.bean.CountEntity;
import ru.brideto.amorphous.wifi.R;

import io.reactivex.Observable;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivity;

public class WechatCleanPresenter extends RxPresenter<WechatCleanHomeActivity, Object> {

    /**
     * Holds the config of the latest scan, replaced by initConfig on every call.
     */
    public CleanConfig cleanConfig;
    /**
     * Must hold the folder to scan before start runs, because initConfig passes it unchanged to
     * CleanConfig.scan.
     */
    public String wechatPath;
    /**
     * Last total emitted to ScanResultObserver.onNext, in the same unit as CleanItem.getSize.
     */
    public long cleanedSize;

    static {
        ProtobufUtils.classes7Init1(312);
    }

    public WechatCleanPresenter(RxAppCompatActivity rxAppCompatActivity) {
    }

    public void start() {
        waitThenAnimate();
    }
    //等待一段时间后开启动画
    private void waitThenAnimate() {
        // Blocks the calling thread for 200 ms before the scan begins.
        SystemClock.sleep(200);
        startAnimations();
    }
    public native long getDelay();

    //开启动画
    /**
     * The scan runs while the screen shows its scanning state.
     */
    public void startAnimations() {
        // With no scheduler given, subscribing runs subscribe at once on this thread, so the scan
        // starts inside this call; nothing is ever emitted, which is why no observer is passed.
        Observable.create(this::subscribe).subscribe();
    }
    public native void animateLayout(final View content, final RelativeLayout title, final View layoutContainer, final View contentContainer, final int titleHeight, final int contentHeight);
    public native ObjectAnimator createAlphaAnimator(View view);
    public native ObjectAnimator createScaleAnimator(ImageView imageView);
    public native ValueAnimator createTextAnimator(TextView textView, final float initialValue, final float finalValue);
    public native void animateTextColor(final TextView textView, int start, int end);

    /**
     * The scan start passes true and false, showing progress and disabling the button, and the
     * scan end passes false and true.
     */
    public void setScanState(boolean isScanning, boolean isFinished) {
        mView.findViewById(R.id.pb_wx_scan).setVisibility(isScanning ? View.VISIBLE : View.GONE);
        mView.findViewById(R.id.btn_wx_clean).setEnabled(isFinished);
    }

    /** Shows the total size of the checked items, the ones that the clean button deletes. */
    public void showItems(List<CleanItem> cleanItems) {
        // An empty list leaves size at 0, so the label shows zero formatted by sizeText.
        long size = 0;
        for (CleanItem item : cleanItems) {
            size += item.getSize();
        }
        ((TextView) mView.findViewById(R.id.tv_wx_total)).setText(sizeText(size));
    }

    /** Shows the sizes found: the checked items, then images, videos, voice and files. */
    public void refreshView() {
        // Gathers the items of every config in CleanConfig.all whose checked flag is set, so the
        // total label reflects only the selection.
        List<CleanItem> checked = new ArrayList<>();
        for (WechatScanConfig config : CleanConfig.all) {
            if (config.checked) {
                checked.addAll(itemsOf(config));
            }
        }
        showItems(checked);
        // For example, chat images of 300 plus saved items of 100 (a picture) and 50 (not a
        // picture) give 400.
        long pictures = size(CleanConfig.chatImages);
        for (CleanItem item : itemsOf(CleanConfig.savedPictures)) {
            // The saved pictures that the camera page lists; WeChat saves videos in WeiXin too.
            if (WechatImagePresenter.isPicture(item.getFile().getPath())) pictures += item.getSize();
        }
        ((TextView) mView.findViewById(R.id.tv_wx_img)).setText(sizeText(pictures));
        ((TextView) mView.findViewById(R.id.tv_wx_video)).setText(sizeText(size(CleanConfig.videos)));
        ((TextView) mView.findViewById(R.id.tv_wx_voice)).setText(sizeText(size(CleanConfig.voice)));
        ((TextView) mView.findViewById(R.id.tv_wx_file)).setText(sizeText(size(CleanConfig.receivedFiles)));
    }

    /**
     * Sums over a copy from itemsOf; a config with no items gives 0.
     */
    private long size(WechatScanConfig config) {
        long size = 0;
        for (CleanItem item : itemsOf(config)) {
            size += item.getSize();
        }
        return size;
    }

    static String sizeText(long size) {
        // Joins the number and unit from CleanUtil.formatShortFileSize with no space between them.
        CountEntity entity = CleanUtil.formatShortFileSize(size);
        return entity.totalSize + entity.unit;
    }

    /** The files that the last scan found for the config. */
    public List<CleanItem> itemsOf(WechatScanConfig config) {
        // Returns a new list, so callers can add or remove entries without changing config.items.
        return new ArrayList<>(config.items);
    }


    /**
     * Target of the method reference in startAnimations; any throwable from initConfig is rethrown
     * unchanged instead of being wrapped.
     */
    public void subscribe(ObservableEmitter<Object> emitter) {
        try {
            initConfig(emitter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void applyHeight(LinearLayout.LayoutParams params, View targetView, ValueAnimator animation) {
        // The animator must produce Integer values, otherwise this cast throws ClassCastException.
        params.height = (int) animation.getAnimatedValue();
        targetView.setLayoutParams(params);
    }

    /**
     * Each call replaces cleanConfig with a new CleanConfig loaded with the current wechatPath.
     */
    private void initConfig(ObservableEmitter<Object> emitter) throws Exception {
        cleanConfig = new CleanConfig();
        // The callbacks change views, which Android allows only on the main thread, so scan must
        // call them there.
        cleanConfig.scan(wechatPath, new CleanConfig.Listener() {
            static {
                ProtobufUtils.classes7Init1(677);
            }

            @Override
            public void onComplete() {
                // Hides progress and enables the button before refreshView reads the new results.
                setScanState(false, true);
                refreshView();
            }

            @Override
            public void onStart() {
                setScanState(true, false);
            }
        });
    }

    /**
     * Deletes each item's file, then emits the sum of getSize over the items whose file was
     * deleted once and completes. For example, sizes 100 and 250 emit 350, and an empty list
     * emits 0.
     */
    public static void deleteCleanItems(List<CleanItem> cleanItems, ObservableEmitter<Long> e) throws Exception {
        // A local total, separate from the field; an item adds its size only when delete returns
        // true, so a missing or undeletable file adds nothing.
        long cleanedSize = 0;
        for (CleanItem item : cleanItems) {
            File file = item.getFile();
            String filePath = file.getAbsolutePath() + "";
            if (file != null && file.delete()) {
                cleanedSize += item.getSize();
            }
        }
        // Emits exactly one value before completing, which ScanResultObserver shows and then
        // answers with getScanResult.
        e.onNext(cleanedSize);
        e.onComplete();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the compiler accepts throwing any
        // Throwable; the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Keeps a layout and two views for the native onAnimationEnd; the presenter argument is not
     * stored.
     */
    public static class AnimationEndListener extends AnimatorListenerAdapter {

        public final RelativeLayout layout;
        public final View view;
        public final View view1;

        static {
            ProtobufUtils.classes7Init1(2378);
        }

        public AnimationEndListener(WechatCleanPresenter presenter, RelativeLayout ll, View s, View n) {
            layout = ll;
            view = s;
            view1 = n;
        }

        @Override
        public native void onAnimationEnd(Animator animator);
    }

    /**
     * Keeps one view for the native onAnimationStart; the presenter argument is not stored.
     */
    public static class StartAnimationListener extends AnimatorListenerAdapter {
        public final View view;

        static {
            ProtobufUtils.classes7Init1(555);
        }

        public StartAnimationListener(WechatCleanPresenter presenter, View view) {
            this.view = view;
        }

        @Override
        public native void onAnimationStart(Animator animation);
    }

    /**
     * Keeps the TextView that the native update callback writes to on each animation frame.
     */
    public static class TextValueListener implements ValueAnimator.AnimatorUpdateListener {
        public final TextView textView;

        static {
            ProtobufUtils.classes7Init1(779);
        }

        public TextValueListener(WechatCleanPresenter presenter, TextView textView) {
            this.textView = textView;
        }

        @Override
        public native void onAnimationUpdate(ValueAnimator animation);
    }

    /**
     * Same shape as TextValueListener: it keeps one TextView for a native update callback.
     */
    public static class TextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public final TextView textView;

        static {
            ProtobufUtils.classes7Init1(497);
        }

        public TextUpdateListener(WechatCleanPresenter presenter, TextView textView) {
            this.textView = textView;
        }

        @Override
        public native void onAnimationUpdate(ValueAnimator animation);
    }

    /**
     * Keeps the presenter for its four native Observer callbacks.
     */
    public static class ScanProgressObserver implements Observer<Long> {
        public final WechatCleanPresenter presenter;

        static {
            ProtobufUtils.classes7Init1(1261);
        }

        public ScanProgressObserver(WechatCleanPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(Long aLong);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }

    /**
     * Receives the freed size from deleteCleanItems: onNext stores and shows it, onComplete passes
     * through onResult to the view's getScanResult, and onSubscribe and onError do nothing.
     */
    public static class ScanResultObserver implements Observer<Long> {
        public final WechatCleanPresenter presenter;

        static {
            ProtobufUtils.classes7Init1(1365);
        }

        public ScanResultObserver(WechatCleanPresenter presenter) {
            this.presenter = presenter;
        }
        private void fetchScanResult() {
            presenter.mView.getScanResult();
        }
        @Override
        public void onSubscribe(Disposable d) {
        }

        /** Shows the size cleaned. */
        @Override
        public void onNext(Long aLong) {
            // Stored before the label is set, so the field and the shown value match.
            presenter.cleanedSize = aLong;
            ((TextView) presenter.mView.findViewById(R.id.tv_wx_cleaned)).setText(sizeText(aLong));
        }
        @Override
        public void onError(Throwable e) {
        }
        @Override
        public void onComplete() {
            onResult();
        }
        public void onResult() {
            fetchScanResult();
        }
    }

}
