/*
 * Click listener holding a DuView and an Activity, both fixed at construction; its onClick is
 * native, so the reaction to a click is not defined in Java.
 */
package app.cache.image;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import we.pressure.light.DuView;

public final class DuViewClickListener implements View.OnClickListener{
    public final DuView view;
    public final Activity activity;

    static {
        ProtobufUtils.classes7Init1(2364);
    }

    public DuViewClickListener(DuView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    /**
     * The parameter named view shadows the field of the same name, so Java code here would need
     * this.view to reach the field.
     */
    @Override
    public final native void onClick(View view);
}
