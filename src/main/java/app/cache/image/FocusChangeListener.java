package app.cache.image;

import android.view.ViewTreeObserver;

import com.norvabex.sspsdk.a.f.g;

import io.github.milk.ProtobufUtils;

/**
 * Passes window focus changes to native code; holder is final and fixed at construction.
 */
public class FocusChangeListener implements ViewTreeObserver.OnWindowFocusChangeListener {
   public final g holder;

   static {
      ProtobufUtils.classes4Init1(413);
   }

   @Override
   public native void onWindowFocusChanged(boolean hasFocus);

   public FocusChangeListener(g holder) {
      this.holder = holder;
   }
}
