/*
 * Click listener that keeps a MainActivity reference and, on any click, switches that activity to
 * its Wi-Fi tab through showTab.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {

    /**
     * Final, so every click targets the same activity instance.
     */
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The Wi-Fi tab's button: shows the Wi-Fi home.
     */
    @Override
    public final void onClick(View v) {
        activity.showTab(MainActivity.TAB_WIFI);
    }
    static {
        // Calls ProtobufUtils.classes8Init1 with this class's number once, when the class is
        // initialized.
        ProtobufUtils.classes8Init1(15);
    }
}
