package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable implements Runnable {
    static {
        ProtobufUtils.classes4Init1(240);
    }

    public final View view;

    public final int right;

    public final int bottom;

    public final int left;

    public final int top;

    /**
     * Parameters follow View.setPadding order, while the fields are declared in another order. The
     * values are captured here, so later changes by the caller do not reach run.
     */
    public ViewRunnable(View view, int left, int top, int right, int bottom) {
        this.view = view;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public native void run();
}
