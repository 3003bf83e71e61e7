/*
 * Binds a view model and its activity so that a single click first closes the model's dialog and
 * then the screen.
 */
package app.cache.image;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

/**
 * The storage permission dialog's "退出" button: closes the dialog and the activity.
 */
public final class ModelClickListener implements View.OnClickListener {

    public final TabCCleanViewModel model;
    public final Activity activity;

    public ModelClickListener(TabCCleanViewModel model, Activity activity) {
        this.model = model;
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes8Init1(79);
    }

    @Override
    public final void onClick(View view) {
        // Dismissing before finish keeps the dialog from outliving its activity's window, which
        // Android reports as a leaked window.
        model.getDlg().dismiss();
        activity.finish();
    }
}
