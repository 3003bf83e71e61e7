/*
 * Builds and holds references to the dialog_permission_flow layout: one text view and two
 * ShapeLinearLayout containers under a ConstraintLayout root. inflate creates the tree and passes
 * it to bind, which looks up each child by id and calls the private constructor. getRoot hands
 * back the stored root.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;

public final class DialogPermissionFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pleasePermissionTextTv;

  @NonNull
  public final ShapeLinearLayout slCancel;

  @NonNull
  public final ShapeLinearLayout slConfirm;

  // Prepares this class's native methods.
  static {
    ProtobufUtils.classes8Init1(14);
  }

  private DialogPermissionFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pleasePermissionTextTv, @NonNull ShapeLinearLayout slCancel,
      @NonNull ShapeLinearLayout slConfirm) {
    this.rootView = rootView;
    this.pleasePermissionTextTv = pleasePermissionTextTv;
    this.slCancel = slCancel;
    this.slConfirm = slConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so the new tree is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params and the addView
    // below is the only attach step. That call throws NullPointerException if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_permission_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionFlowBinding bind(@NonNull View rootView) {
    // The root cast throws ClassCastException if the view is not a ConstraintLayout. Children are
    // passed in constructor order.
    return new DialogPermissionFlowBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.pleasePermissionTextTv), rootView.findViewById(R.id.slCancel),
        rootView.findViewById(R.id.slConfirm));
  }
}
