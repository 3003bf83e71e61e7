/*
 * Click callback tied to the floating image display service passed in at construction. The click
 * itself is handled in native code, so its effect isn't visible here.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.usercenter.service.FloatingImageDisplayService;

/**
 * 浮窗点击回调
 */
public final class FloatingClickListener implements android.view.View.OnClickListener {
   public final FloatingImageDisplayService service;

   static {
      ProtobufUtils.classes7Init1(778);
   }

   public FloatingClickListener(FloatingImageDisplayService service) {
      this.service = service;
   }

   @Override
   public final native void onClick(View view);
}
