/*
 * Click listener that holds an adapter-nested object and a junk result wrapper, both fixed at
 * construction, for its native onClick to use.
 */
package app.cache.image;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpResultClickListener implements View.OnClickListener {
    /**
     * The SpeedUpResultAdapter.deliverStatus instance passed in as ex.
     */
    public final SpeedUpResultAdapter.deliverStatus index;
    public final JunkResultWrapper wrapper;

    static {
        ProtobufUtils.classes7Init1(1598);
    }

    public SpeedUpResultClickListener(SpeedUpResultAdapter.deliverStatus ex, JunkResultWrapper wrapper) {
        this.index = ex;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(View view);
}
