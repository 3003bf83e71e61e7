/*
 * Click handler that keeps the NewPlusCleanMainFragment given at construction. Its onClick is
 * native, so what a click does happens outside Java code.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.fragment.NewPlusCleanMainFragment;

public final class NewPlusCleanClickListener implements View.OnClickListener {
    public final NewPlusCleanMainFragment fragment;

    public NewPlusCleanClickListener(NewPlusCleanMainFragment newPlusCleanMainFragment) {
        this.fragment = newPlusCleanMainFragment;
    }

    /**
     * The fragment field is the only state a click can reach from Java.
     */
    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes7Init1(66);
    }
}
