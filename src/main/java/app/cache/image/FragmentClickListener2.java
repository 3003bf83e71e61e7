/*
 * A click listener bound to one MyFragment, which it keeps in a final field for onClick. The
 * static block runs once when the class initializes.
 */
package app.cache.image;

import android.view.View;

import com.bravera.scanwizard.ui.fragment.MyFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener2 implements View.OnClickListener {
    public final MyFragment fragment;


    public FragmentClickListener2(MyFragment fragment) {
        this.fragment = fragment;
    }

    static {
        ProtobufUtils.classes4Init1(100);
    }

    @Override
    public final native void onClick(View v);

}
