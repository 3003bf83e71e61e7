/*
 * Captures a DownloadButtonBinder and a DownloadStatus so that a status update can be posted as a
 * Runnable and applied later. The run method is declared native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class DownloadButtonBinder$WeakDownloadListener$StatusRunnable implements Runnable {
    public final DownloadButtonBinder binder;
    public final DownloadStatus status;

    static {
        ProtobufUtils.classes4Init1(128);
    }

    public DownloadButtonBinder$WeakDownloadListener$StatusRunnable(DownloadButtonBinder.WeakDownloadListener listener,
            DownloadButtonBinder binder, DownloadStatus status) {

        this.binder = binder;
        this.status = status;
    }

    @Override public native void run();
}
