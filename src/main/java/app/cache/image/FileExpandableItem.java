/*
 * An expandable list entry whose children are MultiTypeItem values and which also serves as a
 * multi-type adapter entity. Besides its accessor methods, it carries public index and retryCount
 * fields that callers can read or set directly.
 */
package app.cache.image;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

public class FileExpandableItem extends AbstractExpandableItem<MultiTypeItem>
        implements MultiItemEntity {

    static {
        ProtobufUtils.classes7Init1(70);
    }

    public int index;
    public int retryCount;

    public native void setIndex(int i);

    public native int getIndex();

    public native void setRetryCount(int i);

    public native int getRetryCount();

    public native void setChecked(boolean z);

    @Override
    public native int getLevel();

    public native void setTitle(String str);

    @Override
    public native int getItemType();
}
