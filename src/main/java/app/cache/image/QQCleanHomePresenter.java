package app.cache.image;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.NumberUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileDeleteEntity;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;
import rentavex.lmtlb.ru.tool.qq.bean.CleanWxClearInfo;

/**
 * 清理微信、qq缓存等
 */

public class QQCleanHomePresenter extends RxPresenter<QQCleanHomeActivity, Object> {

  public long  cleanedSize = 0l;
  public long totalSize = 0l;

  static {
    // Runs once when the class loads, before any constructor or method of this class is used.
    ProtobufUtils.classes7Init1(1281);
  }

  /**
   * The context argument is ignored and nothing is stored.
   */
  public QQCleanHomePresenter(RxAppCompatActivity mContext) {

  }

  public native long getTotalFileSize();

  public native void refreshAll();

  public native void resetState();

  public native void animateViews(View showView, RelativeLayout noCacheLayout, View unionView,
      View topBarLeft, int bg_connor_height, int bg_height);

  public native void animateTextSize(TextView topBarLeft, int from, int to);

  public native List<CleanWxClearInfo> loadWxClearInfos();

  public native List<CleanWxClearInfo> loadQqClearInfos();

  public native long sumFileSize(ArrayList<FileTitleEntity> cleansctaches);

  public native ObjectAnimator createFadeAnimator(View view);

  public native ValueAnimator createTextSizeAnimator(TextView topBarLeft, float from, float to);

  public static void setTextSizeFromAnimator(TextView topBarLeft, ValueAnimator animation) {
    // The animator must produce Float values, or this cast throws ClassCastException.
    topBarLeft.setTextSize((float)animation.getAnimatedValue());
  }

  public static void updateHeightFromAnimator(LinearLayout.LayoutParams params, View view, ValueAnimator animation) {
    // Needs an Integer-valued animator. Setting the params again is what applies the new height.
    params.height = (Integer) animation.getAnimatedValue();
    view.setLayoutParams(params);
  }

  public native void updateCleanInfo(List<CleanWxClearInfo> list, boolean isshow, ArrayList<FileTitleEntity> cleansctaches, ArrayList<FileTitleEntity> wechaChildrens);

  public native ObjectAnimator createRotateAnimator(ImageView cleanImg);

  public static BaseView getProgressView(QQCleanHomePresenter qqCleanHomePresenter) {
    return qqCleanHomePresenter.mView;
  }

  public static BaseView getListView(QQCleanHomePresenter presenter) {
    return presenter.mView;
  }

  public static long getTotalSize(QQCleanHomePresenter presenter) {
    return presenter.totalSize;
  }

  public native long getCacheSize();

  public native List<FileChildEntity> buildChildEntities(ArrayList<FileTitleEntity> list);

  public final native void removeFile(String path);

  public final native void deleteFile(String s);


  /**
   * Exceptions reach the caller with their original type. After one, the emitter gets no onNext or
   * onComplete.
   */
  public void cleanThreePathsSafe(String wPath, String qPath, String tencentPath, final ObservableEmitter subscriber) {
    try {
      cleanThreePaths(wPath, qPath, tencentPath, subscriber);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Deletes in this fixed order, then emits one empty string as a done signal. A failing delete
   * skips the later ones.
   */
  private void cleanThreePaths(String wPath, String qPath, String tencentPath, ObservableEmitter subscriber) throws Exception {
    deleteFile(wPath);
    deleteFile(qPath);
    deleteFile(tencentPath);
    subscriber.onNext("");
    subscriber.onComplete();
  }

  public void cleanPathSafe(String path, ObservableEmitter subscriber) {
    try {
      cleanPath(path, subscriber);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Same contract as cleanThreePaths, but for a single path.
   */
  private void cleanPath(String path, ObservableEmitter subscriber) throws Exception {
        removeFile(path);
        subscriber.onNext("");
        subscriber.onComplete();
  }

  public static BaseView getScanView(QQCleanHomePresenter presenter) {
    return presenter.mView;
  }
  public static BaseView getNotifyView(QQCleanHomePresenter presenter) {
    return presenter.mView;
  }
  public static BaseView getClearView(QQCleanHomePresenter presenter) {
    return presenter.mView;
  }
  public static long getCleanedSize(QQCleanHomePresenter presenter) {
    return presenter.cleanedSize;
  }

  /**
   * Every entry counts toward the total even when delete returns false. For example, sizes 100 and
   * 250 emit 350, and an empty list emits 0.
   */
  public static void deleteFilesAndEmitSize(List<FileDeleteEntity> allEntities, ObservableEmitter observableEmitter) throws Exception {
    for (FileDeleteEntity deletechild : allEntities) {
      // A null path throws NullPointerException, which leaves later entries undeleted and emits
      // nothing.
      File f = new File(deletechild.getPath());
      String s = "" + f.getAbsolutePath();
      f.delete();
    }

    long totalSize = 0;
    for(FileDeleteEntity child:allEntities)
      totalSize+=child.getSize();

    observableEmitter.onNext(totalSize);
    observableEmitter.onComplete();
  }

  public static void setFloatStrText(TextView fileSizeText, ValueAnimator animation) {
    // The animated value must be a Float. The concatenation turns the formatted result into a
    // String.
    fileSizeText.setText(""+NumberUtils.getFloatStr1((Float) animation.getAnimatedValue()));
  }

  public native void deleteEntities(List<FileDeleteEntity> allEntities);

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally. The return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
