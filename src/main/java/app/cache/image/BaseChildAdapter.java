/*
 * Abstract list adapter. Subclasses supply the item count, a view holder and a height for each
 * position, and one item loader. The two observer-registration methods are implemented in native
 * code.
 */
package app.cache.image;

import android.content.Context;
import android.database.DataSetObserver;

import io.github.milk.ProtobufUtils;

public abstract class BaseChildAdapter {

    static {
        // Runs once when the class is loaded, before any member is used.
        ProtobufUtils.classes7Init1(1577);
    }

    public final native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(DataSetObserver observer);

    public final native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(DataSetObserver observer);

    public abstract int getCount();

    public abstract ItemViewHolder createViewHolder(Context context, int position);

    public abstract float getItemHeight(Context context, int position);

    public abstract ItemLoader createItemLoader(Context context);
}
