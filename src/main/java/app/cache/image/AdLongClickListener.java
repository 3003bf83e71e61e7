/*
 * Long-click listener bound to one a_2 instance; onLongClick is native, and its boolean result
 * tells Android whether the long click was consumed.
 */
package app.cache.image;

import android.view.View;

import com.sigmob.sdk.nativead.a_2;

import io.github.milk.ProtobufUtils;

public final class AdLongClickListener
    implements View.OnLongClickListener {
    public final a_2 index;

    @Override
    public final native boolean onLongClick(View v);

    static {
        ProtobufUtils.classes5Init1(296);
    }

    public AdLongClickListener(a_2 index) {
        this.index = index;
    }
}
