package app.cache.image;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.adapter.SpeedUpResultAdapter;

public final class ResultClickListener implements android.view.View.OnClickListener {
    public final SpeedUpResultAdapter.Item holder;
    public final JunkResultWrapper wrapper;

    @Override
    public final native void onClick(android.view.View v);

    /**
     * Both values stay fixed for the life of this listener.
     */
    public ResultClickListener(SpeedUpResultAdapter.Item holder, JunkResultWrapper wrapper) {
        this.holder = holder;
        this.wrapper = wrapper;
    }

    static {
        ProtobufUtils.classes7Init1(2261);
    }
}
