/*
 * Holds references to two text views inside a ConstraintLayout root. Bindings come from the native
 * inflate and bind factories, and the public fields are final and assigned once in the private
 * constructor.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPermissionDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView permissionsIllustrate;

  // Prepares this class's native methods.
  static {
    ProtobufUtils.classes8Init1(107);
  }

  /**
   * Keeps the two text views and the root as passed. Nothing is looked up or validated here.
   */
  private DialogPermissionDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView introduce, @NonNull TextView permissionsIllustrate) {
    this.rootView = rootView;
    this.introduce = introduce;
    this.permissionsIllustrate = permissionsIllustrate;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogPermissionDescriptionBinding bind(@NonNull View rootView);
}
