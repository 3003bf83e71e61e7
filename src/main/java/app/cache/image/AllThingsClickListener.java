package app.cache.image;

import android.view.View;

import com.more.recognition.ui.fragment.AllThingsRecognitionFragment;

import io.github.milk.ProtobufUtils;

/**
 * Holds the fragment given at construction, which stays reachable while this listener is set on a
 * view.
 */
public final class AllThingsClickListener implements View.OnClickListener {
    public final AllThingsRecognitionFragment index;

    static {
        ProtobufUtils.classes4Init1(350);
    }

    public AllThingsClickListener(AllThingsRecognitionFragment allThingsRecognitionFragment) {
        this.index = allThingsRecognitionFragment;
    }

    @Override
    public final native void onClick(View view);
}
