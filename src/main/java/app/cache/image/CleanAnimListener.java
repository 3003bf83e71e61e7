/*
 * Animation update listener that receives each frame of a ValueAnimator. The native handler works
 * on the NotityCleanAnimView and RelativeLayout params fixed at construction.
 */
package app.cache.image;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.notify.activity.NotityCleanAnimView;

public final class CleanAnimListener
    implements ValueAnimator.AnimatorUpdateListener {

  public final NotityCleanAnimView animView;
  public final RelativeLayout.LayoutParams layoutParams;

  static {
    ProtobufUtils.classes7Init1(1939);
  }

  public CleanAnimListener(NotityCleanAnimView view,
                    RelativeLayout.LayoutParams layout) {
    this.animView = view;
    this.layoutParams = layout;
  }

  /**
   * Called once per animation frame; animation carries the current animated value.
   */
  @Override
  public final native void onAnimationUpdate(
      ValueAnimator animation);
}
