/*
 * Scans QQ's folders on external storage, shows their sizes in QQCleanHomeActivity, and deletes
 * chosen files off the main thread. loadQqClearInfos measures each folder, and updateCleanInfo
 * turns the results into file groups in the activity's two lists and sets totalSize and the
 * labels. refreshAll clears state and then runs both in that order. deleteEntities deletes files
 * on the io scheduler and hands the freed byte count to QQCleanHomePresenter$SizeObserver, which
 * stores it in cleanedSize, rescans, and animates to the no-cache layout once totalSize is 0.
 */
package app.cache.image;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.CleanUtil;
import com.quatatec.cleanking.utils.NumberUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileDeleteEntity;
import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;
import rentavex.lmtlb.ru.tool.qq.bean.CleanWxClearInfo;
import ru.brideto.amorphous.wifi.R;

/**
 * 清理微信、qq缓存等
 */

public class QQCleanHomePresenter extends RxPresenter<QQCleanHomeActivity, Object> {

  /**
   * Bytes freed by the last deletion, set by SizeObserver.onNext; it starts at 0.
   */
  public long  cleanedSize = 0l;
  /**
   * Sum of the cache-kind (type 0) group sizes from the last updateCleanInfo. resetState sets it
   * to 0, and SizeObserver checks it for 0 to decide on the no-cache view.
   */
  public long totalSize = 0l;

  static {
    ProtobufUtils.classes7Init1(1281);
  }

  public QQCleanHomePresenter(RxAppCompatActivity mContext) {

  }

  public native long getTotalFileSize();

  /**
   * Scans QQ's folders again and shows the sizes found.
   */
  public void refreshAll() {
    // Clearing first matters because updateCleanInfo only appends groups; without it, each rescan
    // would add every group a second time.
    resetState();
    updateCleanInfo(loadQqClearInfos(), true, mView.cleansctaches, mView.wechaChildrens);
  }

  public void resetState() {
    totalSize = 0;
    // The lists are cleared in place rather than replaced, so mView keeps the same list objects.
    mView.cleansctaches.clear();
    mView.wechaChildrens.clear();
  }

  /**
   * Shrinks unionView from bg_height to bg_connor_height while showView fades in; at the end the
   * no-cache layout shows.
   */
  public void animateViews(View showView, RelativeLayout noCacheLayout, View unionView,
      View topBarLeft, int bg_connor_height, int bg_height) {
    // The cast requires unionView to sit in a LinearLayout; this one params object is then changed
    // and set again on every frame.
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) unionView.getLayoutParams();
    // Counts from bg_height down to bg_connor_height, for example 200 to 0 when called from
    // SizeObserver.
    ValueAnimator heightAnimator = ValueAnimator.ofInt(bg_height, bg_connor_height);
    heightAnimator.addUpdateListener(animation -> updateHeightFromAnimator(params, unionView, animation));
    heightAnimator.addListener(new QQCleanHomePresenter$AnimEndListener(this, noCacheLayout, showView, topBarLeft));
    ObjectAnimator fadeAnimator = createFadeAnimator(showView);
    fadeAnimator.addListener(new QQCleanHomePresenter$AnimStartListener(this, showView));
    AnimatorSet animatorSet = new AnimatorSet();
    // The duration set on the AnimatorSet applies to both children, so the height change and the
    // fade each run for 300 ms together.
    animatorSet.setDuration(300);
    animatorSet.playTogether(heightAnimator, fadeAnimator);
    animatorSet.start();
  }

  public native void animateTextSize(TextView topBarLeft, int from, int to);

  public native List<CleanWxClearInfo> loadWxClearInfos();

  /**
   * QQ's folders on the device storage with the size under each, by kind: 0 cache, 1 images,
   * 2 videos, 3 received files, 4 voice (in each account folder).
   */
  public List<CleanWxClearInfo> loadQqClearInfos() {
    // Each path is root plus a relative path, for example <storage>/tencent/QQ_Images.
    String root = Environment.getExternalStorageDirectory().getPath() + "/tencent/";
    String[] paths = {"MobileQQ/diskcache", "MobileQQ/thumb", "MobileQQ/chatpic", "QQ_Images",
        "MobileQQ/shortvideo", "QQ_Video", "QQfile_recv"};
    // types[i] is the kind for paths[i]: two folders each for kinds 0, 1 and 2, and one for kind
    // 3. Both arrays must stay the same length and aligned.
    int[] types = {0, 0, 1, 1, 2, 2, 3};
    List<CleanWxClearInfo> infos = new ArrayList<>();
    for (int i = 0; i < paths.length; i++) {
      // A missing folder gets size 0 from sizeOf and is still added.
      infos.add(new CleanWxClearInfo(types[i], root + paths[i], sizeOf(new File(root + paths[i]))));
    }
    // Each subfolder of MobileQQ is treated as an account. listFiles returns null when MobileQQ is
    // missing or unreadable, and the loop condition covers that case.
    File[] accounts = new File(root + "MobileQQ").listFiles(File::isDirectory);
    for (int i = 0; accounts != null && i < accounts.length; i++) {
      File ptt = new File(accounts[i], "ptt");
      // Only accounts that have a ptt folder add a kind-4 entry.
      if (ptt.isDirectory()) {
        infos.add(new CleanWxClearInfo(4, ptt.getPath(), sizeOf(ptt)));
      }
    }
    return infos;
  }

  /**
   * Recursive byte total. listFiles is null for a plain file, whose length counts, and for a
   * missing or unreadable path, which counts 0; an empty directory gives 0. For example, files of
   * 10 and 20 bytes plus a subfolder holding 5 bytes give 35.
   */
  private static long sizeOf(File file) {
    File[] children = file.listFiles();
    if (children == null) {
      return file.isFile() ? file.length() : 0;
    }
    long size = 0;
    for (File child : children) {
      size += sizeOf(child);
    }
    return size;
  }

  /** Adds every file under file to the group. */
  private static void addFiles(File file, FileTitleEntity group) {
    // Same null rule as sizeOf: only plain files become entries, and missing paths add nothing.
    File[] children = file.listFiles();
    if (children == null) {
      if (file.isFile()) {
        group.lists.add(new FileChildEntity(file.getPath(), file.length()));
      }
      return;
    }
    for (File child : children) {
      addFiles(child, group);
    }
  }

  /** The files under the folder, as one group. */
  static FileTitleEntity group(String folder) {
    // Unlike updateCleanInfo, this sets no type or size on the group.
    FileTitleEntity group = new FileTitleEntity();
    group.title = folder;
    addFiles(new File(folder), group);
    return group;
  }

  static String sizeText(long size) {
    // The formatted number and unit are joined with no space between them.
    CountEntity entity = CleanUtil.formatShortFileSize(size);
    return entity.totalSize + entity.unit;
  }

  /**
   * Adds each group's stored size field, not the lengths of its listed files; an empty list gives
   * 0.
   */
  public long sumFileSize(ArrayList<FileTitleEntity> cleansctaches) {
    long size = 0;
    for (FileTitleEntity group : cleansctaches) {
      size += group.size;
    }
    return size;
  }

  public ObjectAnimator createFadeAnimator(View view) {
    // Fades the view from fully transparent to opaque; the duration comes from the caller's
    // AnimatorSet.
    return ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
  }

  public native ValueAnimator createTextSizeAnimator(TextView topBarLeft, float from, float to);

  public static void setTextSizeFromAnimator(TextView topBarLeft, ValueAnimator animation) {
    // Needs an animator producing Float values; setTextSize(float) reads them as scaled pixels.
    topBarLeft.setTextSize((float)animation.getAnimatedValue());
  }

  public static void updateHeightFromAnimator(LinearLayout.LayoutParams params, View view, ValueAnimator animation) {
    // Needs Integer values, as ValueAnimator.ofInt produces in animateViews. Setting the params
    // again requests a new layout, so the new height appears.
    params.height = (Integer) animation.getAnimatedValue();
    view.setLayoutParams(params);
  }

  /**
   * Puts each folder's files in a group, the cache ones in cleansctaches and the others in
   * wechaChildrens; when isshow, shows the cache total and the size of each other kind.
   */
  public void updateCleanInfo(List<CleanWxClearInfo> list, boolean isshow, ArrayList<FileTitleEntity> cleansctaches, ArrayList<FileTitleEntity> wechaChildrens) {
    // sizes is indexed by info.type, so a type outside 0..4 throws ArrayIndexOutOfBoundsException.
    long[] sizes = new long[5];
    for (CleanWxClearInfo info : list) {
      FileTitleEntity group = new FileTitleEntity();
      group.type = info.type;
      group.title = info.path;
      group.size = info.size;
      // The group's size comes from the scan result, but its file entries are listed fresh from
      // disk.
      addFiles(new File(info.path), group);
      (info.type == 0 ? cleansctaches : wechaChildrens).add(group);
      sizes[info.type] += info.size;
    }
    // Only cache groups count toward totalSize, which gates the clean button and the no-cache
    // check.
    totalSize = sumFileSize(cleansctaches);
    if (isshow) {
      // The ids line up with sizes by kind: the total label shows kind 0, then images 1, video 2,
      // files 3 and voice 4. For example, cache folders of 3 MB and 1 MB show their 4 MB sum in
      // the total label.
      int[] ids = {R.id.tv_qq_total, R.id.tv_qq_img, R.id.tv_qq_video, R.id.tv_qq_file, R.id.tv_qq_aud};
      for (int i = 0; i < ids.length; i++) {
        ((TextView) mView.findViewById(ids[i])).setText(sizeText(sizes[i]));
      }
      mView.findViewById(R.id.btn_qq_clean).setEnabled(totalSize > 0);
    }
  }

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

  /**
   * Flattens every group's file list into one new list in group order; an empty input gives an
   * empty list.
   */
  public List<FileChildEntity> buildChildEntities(ArrayList<FileTitleEntity> list) {
    List<FileChildEntity> children = new ArrayList<>();
    for (FileTitleEntity group : list) {
      children.addAll(group.lists);
    }
    return children;
  }

  public final native void removeFile(String path);

  public final native void deleteFile(String s);


  /**
   * Lets cleanThreePaths be called where checked exceptions can't be declared. Any Throwable
   * leaves unchanged through rethrow rather than wrapped.
   */
  public void cleanThreePathsSafe(String wPath, String qPath, String tencentPath, final ObservableEmitter subscriber) {
    try {
      cleanThreePaths(wPath, qPath, tencentPath, subscriber);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private void cleanThreePaths(String wPath, String qPath, String tencentPath, ObservableEmitter subscriber) throws Exception {
    // The deletions run in order; if one throws, the later deletions and the emitter calls are
    // skipped.
    deleteFile(wPath);
    deleteFile(qPath);
    deleteFile(tencentPath);
    // Exactly one empty-string item is emitted before completion.
    subscriber.onNext("");
    subscriber.onComplete();
  }

  /**
   * Same wrapping as cleanThreePathsSafe, for a single path.
   */
  public void cleanPathSafe(String path, ObservableEmitter subscriber) {
    try {
      cleanPath(path, subscriber);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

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
   * Only the entries whose file is deleted count toward the total. For example, sizes 100 and 250
   * emit 350, and an empty list emits 0.
   */
  public static void deleteFilesAndEmitSize(List<FileDeleteEntity> allEntities, ObservableEmitter observableEmitter) throws Exception {
    long totalSize = 0;
    for (FileDeleteEntity deletechild : allEntities) {
      File f = new File(deletechild.getPath());
      // File.delete returns false for a missing file or a non-empty directory, so such entries add
      // nothing.
      if (f.delete())
        totalSize+=deletechild.getSize();
    }

    // One value is emitted and then completion, which SizeObserver relies on: it shows the value
    // first, then rescans on completion.
    observableEmitter.onNext(totalSize);
    observableEmitter.onComplete();
  }

  public static void setFloatStrText(TextView fileSizeText, ValueAnimator animation) {
    // The animated value must be a Float.
    fileSizeText.setText(NumberUtils.getFloatStr1((Float) animation.getAnimatedValue()));
  }

  /**
   * Deletes the files; the size observer shows the size cleaned and scans again.
   */
  public void deleteEntities(List<FileDeleteEntity> allEntities) {
    // The create lambda runs on an io thread, so deletions stay off the main thread. observeOn
    // delivers onNext and onComplete on the main thread, where SizeObserver touches views.
    Observable.<Long>create(e -> deleteFilesAndEmitSize(allEntities, e))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new QQCleanHomePresenter$SizeObserver(this));
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original Throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow(e); the method never
    // returns.
    throw (T) thrown;
  }
}
