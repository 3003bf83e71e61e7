/*
 * Inflates dialog_reward_loading with a null parent and wraps only its root. Because no parent is
 * given, the root's layout attributes from the XML take effect only once the caller adds the view
 * to a container.
 */
package mvexz.fr.zet.lnrt.axuvr.ftq.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the reward ad's loading dialog (layout dialog_reward_loading): only its root is used.
 */
public final class DialogRewardLoadingBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private DialogRewardLoadingBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Each call inflates a new view tree, so two bindings never share a root.
        return new DialogRewardLoadingBinding(inflater.inflate(R.layout.dialog_reward_loading, null, false));
    }
}
