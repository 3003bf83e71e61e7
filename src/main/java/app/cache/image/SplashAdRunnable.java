/*
 * Runnable that carries an MSplashAdHolder and the ViewGroup it works in, for use by the native
 * run.
 */
package app.cache.image;

import android.view.ViewGroup;

import io.current.organism.model.MSplashAdHolder;
import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable implements Runnable {
   public final ViewGroup container;
   public final MSplashAdHolder holder;

   static {
      ProtobufUtils.classes6Init1(4200);
   }

   /**
    * The constructor takes the holder first and the container second, the reverse of the field
    * order.
    */
   public SplashAdRunnable(MSplashAdHolder holder, ViewGroup container) {
      this.holder = holder;
      this.container = container;
   }

   @Override
   public final native void run();
}
