/*
 * Holds references to the views of a dialog under a ConstraintLayout root: three ConstraintLayout
 * option rows, three images, a cancel LinearLayout and a plain View. Instances come from the
 * native inflate and bind factories, after which callers read the public final fields. The class
 * initializer has to finish before those native static methods are reached, and the JVM guarantees
 * it runs before the first static call.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogConnectOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ConstraintLayout passwordConnection;

  @NonNull
  public final ConstraintLayout secureConnection;

  @NonNull
  public final ConstraintLayout signalMonitoring;

  @NonNull
  public final View view2;

  // Prepares this class's native methods.
  static {
    ProtobufUtils.classes8Init1(123);
  }

  /**
   * Stores each view reference once. Because every field is final, a binding stays tied to the one
   * view tree it was built from.
   */
  private DialogConnectOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout cancel,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ConstraintLayout passwordConnection, @NonNull ConstraintLayout secureConnection,
      @NonNull ConstraintLayout signalMonitoring, @NonNull View view2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.passwordConnection = passwordConnection;
    this.secureConnection = secureConnection;
    this.signalMonitoring = signalMonitoring;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogConnectOptionsBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogConnectOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogConnectOptionsBinding bind(@NonNull View rootView);
}
