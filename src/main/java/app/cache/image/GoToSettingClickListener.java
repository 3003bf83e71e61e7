package app.cache.image;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

/**
 * Click handler bound to one view model and one activity, both fixed at construction: the storage
 * permission dialog's "去设置", which closes the dialog and opens the app's settings page.
 */
public final class GoToSettingClickListener implements View.OnClickListener {
    public final TabCCleanViewModel viewModel;
    public final Activity activity;

    static {
        ProtobufUtils.classes8Init1(161);
    }

    public GoToSettingClickListener(TabCCleanViewModel viewModel, Activity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        viewModel.getDlg().dismiss();
        viewModel.goSetting(activity);
    }
}
