/*
 * Holds seventeen public view references under a private ConstraintLayout root: three
 * ConstraintLayout sections, a RelativeLayout, four image views and nine text views. The
 * constructor is private, so instances are built only by the native static factories, and the
 * static initializer runs before those factories can be reached.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogConnectingBinding implements ViewBinding {
  /**
   * Kept private. Outside callers go through getRoot, whose ConstraintLayout return type matches
   * this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adCloseBtn;

  @NonNull
  public final ConstraintLayout adOpen;

  @NonNull
  public final TextView adOpenText;

  @NonNull
  public final ConstraintLayout connectLayout;

  @NonNull
  public final TextView connectingText;

  @NonNull
  public final TextView connectionFailed;

  @NonNull
  public final TextView connectionFailedText;

  @NonNull
  public final TextView connectionFailedText2;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final ConstraintLayout notConnectLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  // Prepares this class's native methods.
  static {
    ProtobufUtils.classes8Init1(241);
  }

  /**
   * Takes all eighteen views in the same order as the field declarations. No view is looked up or
   * checked here, so the caller must already have resolved each one.
   */
  private DialogConnectingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adCloseBtn,
      @NonNull ConstraintLayout adOpen, @NonNull TextView adOpenText,
      @NonNull ConstraintLayout connectLayout, @NonNull TextView connectingText,
      @NonNull TextView connectionFailed, @NonNull TextView connectionFailedText,
      @NonNull TextView connectionFailedText2, @NonNull TextView deviceName, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull RelativeLayout imgLayout,
      @NonNull ConstraintLayout notConnectLayout, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3) {
    this.rootView = rootView;
    this.adCloseBtn = adCloseBtn;
    this.adOpen = adOpen;
    this.adOpenText = adOpenText;
    this.connectLayout = connectLayout;
    this.connectingText = connectingText;
    this.connectionFailed = connectionFailed;
    this.connectionFailedText = connectionFailedText;
    this.connectionFailedText2 = connectionFailedText2;
    this.deviceName = deviceName;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgLayout = imgLayout;
    this.notConnectLayout = notConnectLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogConnectingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogConnectingBinding bind(@NonNull View rootView);
}
