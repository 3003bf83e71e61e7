// Placeholder ad shared by the ad SDK stand-ins (no SDK class): one solid-colour view with the word "Ad"; nothing is fetched.
package adplaceholder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class PlaceholderAd {
    /** How long a splash placeholder stays before its countdown is over. */
    public static final long SPLASH_MILLIS = 5000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAd() {
    }

    /** Runs an SDK callback on the main thread, after the current call returns, as the SDKs do. */
    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    public static void postDelayed(Runnable callback, long millis) {
        MAIN.postDelayed(callback, millis);
    }

    /** The placeholder view: onShow runs once when it is first attached to a window, onClick when the user clicks it. */
    public static View view(Context context, Runnable onShow, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFB0BEC5);
        view.setOnClickListener(v -> onClick.run());
        onFirstShow(view, onShow);
        return view;
    }

    /** Runs onShow once, when the view is (or next gets) attached to a window. */
    public static void onFirstShow(View view, Runnable onShow) {
        if (view.isAttachedToWindow()) {
            post(onShow);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Shows the placeholder full screen over the activity; onClose runs when the user closes it (back). */
    public static Dialog showFullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view(activity, onShow, onClick));
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        return dialog;
    }
}
