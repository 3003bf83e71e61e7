/*
 * Handles clicks on a view, keeping the home device-info fragment passed in at
 * construction for the handler. The fragment stays reachable as long as the clicked view keeps
 * this listener.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.deskpop.deviceinfo.HomeDeviceInfoFragment;

public final class DeviceInfoClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Closes the pop-up that shows the page.
        fragment.requireActivity().finish();
    }

    public final HomeDeviceInfoFragment fragment;

    public DeviceInfoClickListener(HomeDeviceInfoFragment fragment) {
        this.fragment = fragment;
    }

    static {
        ProtobufUtils.classes7Init1(1253);
    }
}
