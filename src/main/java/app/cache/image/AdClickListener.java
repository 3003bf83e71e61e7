/*
 * Listener that keeps a q view given at construction and reacts to clicks through its onClick
 * method, which is implemented in native code.
 */
package app.cache.image;

import android.view.View;

import com.sigmob.sdk.base.views.q;

import io.github.milk.ProtobufUtils;

public final class AdClickListener implements View.OnClickListener {

    public final q adView;

    public AdClickListener(q adView) {
        this.adView = adView;
    }

    static {
        ProtobufUtils.classes5Init1(12);
    }

    @Override
    public final native void onClick(View view);
}
