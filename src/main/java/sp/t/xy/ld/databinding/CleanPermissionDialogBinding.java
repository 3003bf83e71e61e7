/*
 * Holds one final reference to each child view a dialog layout needs, under a ConstraintLayout
 * root: close and header images, a content container, an animation view, a scrolling list, a
 * spacer and three text views. Callers get an instance through the static inflate or bind methods
 * and then reach views through the public fields. getRoot and those factories are native, and the
 * static initializer runs before any of them can be called, because the JVM initializes a class
 * before its first static method call.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class CleanPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final Space space1;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  @NonNull
  public final TextView tvOpenDeepClean;

  // Prepares this class's native methods.
  static {
    ProtobufUtils.classes8Init1(171);
  }

  private CleanPermissionDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconClose,
      @NonNull ImageView ivDeepCleanIcon, @NonNull LinearLayout llContent,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout rlToolkit,
      @NonNull RecyclerView rvContentList, @NonNull Space space1, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle, @NonNull TextView tvOpenDeepClean) {
    this.rootView = rootView;
    this.iconClose = iconClose;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.llContent = llContent;
    this.lottieAnimationView = lottieAnimationView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.space1 = space1;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
    this.tvOpenDeepClean = tvOpenDeepClean;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native CleanPermissionDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CleanPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CleanPermissionDialogBinding bind(@NonNull View rootView);
}
