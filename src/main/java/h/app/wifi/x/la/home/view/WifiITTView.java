package h.app.wifi.x.la.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * An item of the Wi-Fi header (layout layout_wifi_header, itt1 to itt4); the code sets nothing on it.
 */
public class WifiITTView extends LinearLayout {

    public WifiITTView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
