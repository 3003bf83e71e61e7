package app.cache.image;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import rentavex.lmtlb.ru.main.bean.FileDeleteEntity;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;

/**
 * <p>
 * Click listener bound to the QQ Clean Home Activity.
 * <p>
 * A click cleans the cache that the last scan found.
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
        // Runs once when the class is initialized, before any listener exists or onClick
        // can run.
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
     * Deletes the cache files through the presenter.
     * </p>
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        // Cleans the cache files that the last scan found.
        List<FileDeleteEntity> all = new ArrayList<>();
        for (FileChildEntity child : activity.mPresenter.buildChildEntities(activity.cleansctaches)) {
            all.add(new FileDeleteEntity(child.path, child.size));
        }
        activity.mPresenter.deleteEntities(all);
    }
}
