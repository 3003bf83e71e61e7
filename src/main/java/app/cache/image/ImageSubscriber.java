package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import rentavex.lmtlb.ru.main.activity.ImageActivity;

public final class ImageSubscriber implements ObservableOnSubscribe {
   public final ImageActivity adListener;

   static {
      ProtobufUtils.classes7Init1(417);
   }

   public ImageSubscriber(ImageActivity activity) {
      this.adListener = activity;
   }

    /**
     * Without an activity, so this one shared instance can be reused instead of creating new
     * subscribers.
     */
    public static final ImageSubscriber instance = new ImageSubscriber(null);

   /**
    * Uses the raw ObservableEmitter type, so emitted item types are not checked at compile time.
    */
   @Override
   public final native void subscribe(ObservableEmitter emitter);
}
