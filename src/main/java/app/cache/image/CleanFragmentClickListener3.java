/*
 * Click listener that is bound to one NewPlusCleanMainFragment, captured at construction. Its
 * onClick is native, so the Java side only supplies the fragment reference for the handler to use.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.fragment.NewPlusCleanMainFragment;

public final class CleanFragmentClickListener3 implements View.OnClickListener {
    public final NewPlusCleanMainFragment fragment;

    public CleanFragmentClickListener3(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    static {
        ProtobufUtils.classes7Init1(48);
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
