/*
 * Holds references to the views of a layout with four steps, each with a Group, an image view and
 * a text view. It also holds an animation view, a progress bar and two more text views, all under
 * a ConstraintLayout root. Instances come from the native inflate and bind factories, and callers
 * then drive the views through the public final fields.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class DialogConnectingWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to every view it references
   * in the layout. Toggling one of these Groups therefore changes that step's views together.
   */
  @NonNull
  public final Group gpStepFour;

  @NonNull
  public final Group gpStepOne;

  @NonNull
  public final Group gpStepThree;

  @NonNull
  public final Group gpStepTwo;

  @NonNull
  public final AppCompatImageView ivStepFour;

  @NonNull
  public final AppCompatImageView ivStepOne;

  @NonNull
  public final AppCompatImageView ivStepThree;

  @NonNull
  public final AppCompatImageView ivStepTwo;

  @NonNull
  public final LottieAnimationView lavWifiConnect;

  @NonNull
  public final ProgressBar pbConnecting;

  @NonNull
  public final AppCompatTextView tvStepFour;

  @NonNull
  public final AppCompatTextView tvStepOne;

  @NonNull
  public final AppCompatTextView tvStepThree;

  @NonNull
  public final AppCompatTextView tvStepTwo;

  @NonNull
  public final AppCompatTextView tvTryConnecting;

  @NonNull
  public final AppCompatTextView tvWifiName;

  // Prepares this class's native methods.
  static {
    ProtobufUtils.classes8Init1(10);
  }

  /**
   * Takes seventeen arguments, each stored in the field of the same name. The parameters are
   * grouped by kind (groups, then images, then texts), and within each kind the steps come in
   * alphabetical order: Four, One, Three, Two.
   */
  private DialogConnectingWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group gpStepFour, @NonNull Group gpStepOne, @NonNull Group gpStepThree,
      @NonNull Group gpStepTwo, @NonNull AppCompatImageView ivStepFour,
      @NonNull AppCompatImageView ivStepOne, @NonNull AppCompatImageView ivStepThree,
      @NonNull AppCompatImageView ivStepTwo, @NonNull LottieAnimationView lavWifiConnect,
      @NonNull ProgressBar pbConnecting, @NonNull AppCompatTextView tvStepFour,
      @NonNull AppCompatTextView tvStepOne, @NonNull AppCompatTextView tvStepThree,
      @NonNull AppCompatTextView tvStepTwo, @NonNull AppCompatTextView tvTryConnecting,
      @NonNull AppCompatTextView tvWifiName) {
    this.rootView = rootView;
    this.gpStepFour = gpStepFour;
    this.gpStepOne = gpStepOne;
    this.gpStepThree = gpStepThree;
    this.gpStepTwo = gpStepTwo;
    this.ivStepFour = ivStepFour;
    this.ivStepOne = ivStepOne;
    this.ivStepThree = ivStepThree;
    this.ivStepTwo = ivStepTwo;
    this.lavWifiConnect = lavWifiConnect;
    this.pbConnecting = pbConnecting;
    this.tvStepFour = tvStepFour;
    this.tvStepOne = tvStepOne;
    this.tvStepThree = tvStepThree;
    this.tvStepTwo = tvStepTwo;
    this.tvTryConnecting = tvTryConnecting;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogConnectingWifiBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogConnectingWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogConnectingWifiBinding bind(@NonNull View rootView);
}
