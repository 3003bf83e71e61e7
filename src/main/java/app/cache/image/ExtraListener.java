package app.cache.image;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraListener implements ac.a_2 {
   /**
    * The class has no fields, so this one shared instance serves every caller.
    */
   public static final ExtraListener INSTANCE;

   /**
    * The same shared instance, under the name other callers use.
    */
   public static final ExtraListener adListener;

   static {
      ProtobufUtils.classes5Init1(575);
      INSTANCE = new ExtraListener();
      adListener = INSTANCE;
   }

   @Override
   public final native void onAddExtra(Object extra);
}
