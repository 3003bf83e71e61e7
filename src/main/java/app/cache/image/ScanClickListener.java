package app.cache.image;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.fragment.ScanFragment;

public final class ScanClickListener implements android.view.View.OnClickListener {
    public final ScanFragment fragment;

    @Override
    public final void onClick(android.view.View v) {
        // Each click starts a scan. Nothing here prevents repeated clicks.
        this.fragment.startScan();
    }

    public ScanClickListener(ScanFragment fragment) {
        this.fragment = fragment;
    }

    static {
        ProtobufUtils.classes7Init1(2078);
    }
}
