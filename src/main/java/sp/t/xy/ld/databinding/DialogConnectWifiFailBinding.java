/*
 * Holds references to the views of a dialog: a ShapeConstraintLayout container inside a
 * ConstraintLayout root, four app-compat text views, two app-compat image views and a FrameLayout
 * slot. Callers get a binding from the native inflate or bind methods. They then work with the
 * views through the public fields, which the private constructor sets once and which are never
 * reassigned.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import io.github.milk.ProtobufUtils;

public final class DialogConnectWifiFailBinding implements ViewBinding {
  /**
   * Root of the bound tree. Its ConstraintLayout type matches the return type that getRoot narrows
   * ViewBinding's View result to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dctvUnlock;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTopTitle;

  @NonNull
  public final ShapeConstraintLayout sclMain;

  @NonNull
  public final AppCompatTextView tvInput;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  // Prepares this class's native methods.
  static {
    ProtobufUtils.classes8Init1(114);
  }

  /**
   * Arguments map one-to-one onto the fields of the same name. The order here is the order any
   * factory must pass them in.
   */
  private DialogConnectWifiFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dctvUnlock, @NonNull FrameLayout flAdContainer,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivTopTitle,
      @NonNull ShapeConstraintLayout sclMain, @NonNull AppCompatTextView tvInput,
      @NonNull AppCompatTextView tvTip, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.dctvUnlock = dctvUnlock;
    this.flAdContainer = flAdContainer;
    this.ivClose = ivClose;
    this.ivTopTitle = ivTopTitle;
    this.sclMain = sclMain;
    this.tvInput = tvInput;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogConnectWifiFailBinding bind(@NonNull View rootView);
}
