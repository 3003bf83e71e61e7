package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.deskpop.deviceinfo.HomeDeviceInfoFragment;

/**
 * The fragment stays reachable as long as the clicked view keeps this listener.
 */
public final class DeviceInfoClickListener
implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(952);
    }

    @Override
    public final native void onClick(final View v);

    public final HomeDeviceInfoFragment fragment;

    public DeviceInfoClickListener(HomeDeviceInfoFragment fragment) {
        this.fragment = fragment;
    }
}
