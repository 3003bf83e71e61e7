package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;

/**
 * <p>
 * Click listener bound to the QQ Clean Home Activity.
 * <p>
 * Click events are handled by the native layer.
 *
 * @see QQCleanHomeActivity
 */
public final class QQCleanClickListener4
        implements View.OnClickListener {

    /**
     * The activity that owns the click events.
     */
    public final QQCleanHomeActivity activity;

    static {
        // Runs once when the class is initialized, before any listener exists or the native
        // onClick can run.
        ProtobufUtils.classes7Init1(1145);
    }

    /**
     * Constructs a new click listener for the QQ Clean Home Activity.
     *
     * @param activity {@link QQCleanHomeActivity} the activity this listener is bound to.
     */
    public QQCleanClickListener4(QQCleanHomeActivity activity) {
        // The activity is stored without a null check. The field is final, so the listener never
        // switches activities.
        this.activity = activity;
    }

    /**
     * Called when a view using this listener is clicked.
     * <p>
     * Delegates all logic to the native onClick method.
     * </p>
     *
     * @param v The view that was clicked.
     */
    @Override
    public final native void onClick(View v);
}
