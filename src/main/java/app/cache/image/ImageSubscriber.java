/*
 * Supplies an RxJava Observable with a single list of image files found by walking external
 * storage, matched by file extension regardless of case. When the walk returns normally, subscribe
 * collects the matches, emits the list once through onNext and then completes, so each subscriber
 * gets that one item before completion.
 */
package app.cache.image;

import android.os.Environment;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rentavex.lmtlb.ru.main.activity.CleanBigFileActivity;
import rentavex.lmtlb.ru.main.activity.ImageActivity;

public final class ImageSubscriber implements ObservableOnSubscribe {
   public final ImageActivity activity;

   static {
      ProtobufUtils.classes7Init1(417);
   }

   public ImageSubscriber(ImageActivity activity) {
      this.activity = activity;
   }

    /**
     * Without an activity, so this one shared instance can be reused instead of creating new
     * subscribers.
     */
    public static final ImageSubscriber instance = new ImageSubscriber(null);

   @Override
   public final void subscribe(ObservableEmitter emitter) {
      // The pictures on the shared storage.
      List<File> images = new ArrayList<>();
      // The walk starts at depth 0. The filter lowercases names with Locale.US, so PHOTO.JPG
      // matches. String.matches must cover the whole name, so a name matches only if it ends in
      // one of the six extensions.
      CleanBigFileActivity.findFiles(Environment.getExternalStorageDirectory(), 0,
              file -> file.getName().toLowerCase(Locale.US).matches(".*\\.(jpg|jpeg|png|gif|webp|bmp)"), images);
      // The list is emitted even when no images were found.
      emitter.onNext(images);
      emitter.onComplete();
   }
}
