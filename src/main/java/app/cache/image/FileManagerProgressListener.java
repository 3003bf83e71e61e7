/*
 * Adapts CircleProgressView's listener to FileManagerHomeActivity. It keeps the activity reference
 * and passes each int callback value to a native method.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import m.lhk.csox.CircleProgressView;

import rentavex.lmtlb.ru.main.activity.FileManagerHomeActivity;

public final class FileManagerProgressListener implements CircleProgressView.ProgressListener {
    public final FileManagerHomeActivity activity;

    static {
        ProtobufUtils.classes7Init1(1908);
    }

    public FileManagerProgressListener(FileManagerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(int i);
}
