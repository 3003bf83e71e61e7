/*
 * A dialog whose content view is a view binding that the subclass inflates.
 */
package app.cache.image;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingDialog<VB extends ViewBinding> extends Dialog {
    public VB binding;

    public BaseBindingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Inflates the binding, shows its root as the content, then lets the subclass set up its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }

    /** Inflates the dialog's binding. */
    public abstract VB inflateBinding(LayoutInflater inflater);

    public abstract Float LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    public abstract Float LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    /** Sets up the views once the content is shown. */
    public abstract void initViews();
}
