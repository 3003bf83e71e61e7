/*
 * Holds references to the views of a layout with a ConstraintLayout root: a nested
 * ConstraintLayout body, an animation view, three image views, a spacer, three text views and one
 * ShapeTextView. Callers get bindings through the native inflate and bind factories and afterward
 * work with the public final fields. The class initializer runs before the first of those static
 * calls.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogWifiExecHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnExec;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final ImageView ivWarnIcon;

  @NonNull
  public final ConstraintLayout layoutBody;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * androidx.legacy Space is a view that takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ShapeTextView tvTag;

  @NonNull
  public final TextView tvTitle;

  // Prepares this class's native methods.
  static {
    ProtobufUtils.classes8Init1(65);
  }

  /**
   * Takes eleven arguments, root first, each stored in the field of the same name. The order must
   * match whatever factory constructs the binding.
   */
  private DialogWifiExecHintBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnExec,
      @NonNull ImageView ivDialogClose, @NonNull ImageView ivWarn, @NonNull ImageView ivWarnIcon,
      @NonNull ConstraintLayout layoutBody, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull Space space1, @NonNull TextView tvDesc, @NonNull ShapeTextView tvTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnExec = btnExec;
    this.ivDialogClose = ivDialogClose;
    this.ivWarn = ivWarn;
    this.ivWarnIcon = ivWarnIcon;
    this.layoutBody = layoutBody;
    this.lottieAnimationView = lottieAnimationView;
    this.space1 = space1;
    this.tvDesc = tvDesc;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogWifiExecHintBinding bind(@NonNull View rootView);
}
