/*
 * Backs one entry of a multi-type list: item type, span size and a list of child CleanItems. All
 * accessors are native, while the plain fields keep their own defaults.
 */
package app.cache.image;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiTypeItem implements MultiItemEntity {

    static {
        ProtobufUtils.classes7Init1(375);
    }

    @Override
    public native int getItemType();

    @Override
    public native String toString();

    public native void setItemType(int itemType);

    public native List<CleanItem> getChildren();

    public native void setSpanSize(int spanSize);

    /**
     * Synchronized wrapper: each single call locks, but iterating needs a manual lock on the list.
     */
    public List<CleanItem> children = Collections.synchronizedList(
            new ArrayList<>()
    );

    public int itemType;
    /**
     * Starts at 11 until changed; itemType keeps Java's default of 0.
     */
    public int spanSize = 11;

}
