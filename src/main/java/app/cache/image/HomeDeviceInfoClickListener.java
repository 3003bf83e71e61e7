/*
 * Click handler that opens HardwareInfoActivity. It holds the fragment it was built with, builds
 * the Intent from the clicked view's context, and has the fragment launch it.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.deskpop.deviceinfo.HomeDeviceInfoFragment;
import rentavex.lmtlb.ru.main.activity.HardwareInfoActivity;

public final class HomeDeviceInfoClickListener implements View.OnClickListener {
    public final HomeDeviceInfoFragment fragment;

    public HomeDeviceInfoClickListener(HomeDeviceInfoFragment homeDeviceInfoFragment) {
        this.fragment = homeDeviceInfoFragment;
    }

    /**
     * Fragment.startActivity throws IllegalStateException when the fragment is not attached to an
     * activity, so a click that arrives after detach fails here.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Opens the hardware page.
        fragment.startActivity(new Intent(view.getContext(), HardwareInfoActivity.class));
    }

    static {
        // Runs once, on first initialization of this class.
        ProtobufUtils.classes7Init1(765);
    }
}
