/*
 * Checked-change listener for a compound button whose handler is native; the constructor takes the
 * feedback activity but stores nothing, so the class keeps no Java state.
 */
package app.cache.image;

import android.widget.CompoundButton;

import com.norvabex.sspsdk.feedback.FeedBackActivity;

import io.github.milk.ProtobufUtils;

public class FeedBackCheckListener implements CompoundButton.OnCheckedChangeListener {
    static {
        ProtobufUtils.classes4Init1(428);
    }

    public FeedBackCheckListener(final FeedBackActivity feedBackActivity) {
    }

    @Override
    public native void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked);
}
