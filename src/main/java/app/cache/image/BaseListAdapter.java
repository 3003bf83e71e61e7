package app.cache.image;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

/**
 * Adapter over a caller-supplied list. The list is kept by reference, so later changes to it reach
 * this adapter.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    public int state;
    public Context context;
    public LayoutInflater inflater;
    public ArrayList<T> items;

    static {
        ProtobufUtils.classes2Init1(59);
    }

    public BaseListAdapter(Context context, ArrayList<T> items) {
        this.items = items;
        this.context = context;
        // Obtained once here from the context passed in.
        this.inflater = LayoutInflater.from(context);
    }

    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL();
    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(int index);

    @Override
    public native int getCount();

    @Override
    public native T getItem(int position);

    @Override
    public native long getItemId(int position);
}
