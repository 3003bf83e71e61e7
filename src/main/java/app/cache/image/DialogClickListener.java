/*
 * GDTAppDialogClickListener that keeps the GdtAdapter it was created for; the native onButtonClick
 * receives the clicked button's int value.
 */
package app.cache.image;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import io.github.milk.ProtobufUtils;

public class DialogClickListener implements GDTAppDialogClickListener {
    public final GdtAdapter adapter;

    public DialogClickListener(GdtAdapter gdtAdapter) {
        this.adapter = gdtAdapter;
    }

    @Override
    public native void onButtonClick(int i);

    static {
        ProtobufUtils.classesInit1(179);
    }
}
