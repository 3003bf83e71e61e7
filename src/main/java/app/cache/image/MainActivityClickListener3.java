package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

/**
 * <p>{@code MainActivityClickListener3} is a {@link View.OnClickListener} bound to a
 * {@link MainActivity}: it shows the tools tab.</p>
 */
public final class MainActivityClickListener3
        implements View.OnClickListener {

    /** Reference to the enclosing {@link MainActivity}. */
    public final MainActivity mainActivity;

    static {
        // Runs once at class initialization, before any listener is constructed or the
        // onClick is invoked.
        ProtobufUtils.classes8Init1(177);
    }

    /**
     * Creates a new click listener associated with the given activity.
     *
     * @param mainActivity {@link MainActivity} instance hosting the UI.
     */
    public MainActivityClickListener3(MainActivity mainActivity) {
        // The reference is stored without a null check or copy. It is final, so the activity
        // cannot change later.
        this.mainActivity = mainActivity;
    }

    /**
     * The tools tab's button: shows the tools.
     *
     * @param v the clicked view.
     */
    @Override
    public final void onClick(View v) {
        mainActivity.showTab(MainActivity.TAB_TOOL);
    }
}
