/*
 * Adapter check listener that passes the list and position from a QQCleanFileAdapter check event
 * to native code holding the QQ clean file activity.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanFileActivity;
import rentavex.lmtlb.ru.tool.qq.adapter.QQCleanFileAdapter;

public final class QQCleanCheckListener2 implements QQCleanFileAdapter.adListener {

    public final QQCleanFileActivity index;

    static {
        ProtobufUtils.classes7Init1(2375);
    }

    public QQCleanCheckListener2(final QQCleanFileActivity activity) {
        index = activity;
    }

    @Override
    public final native void onCheck(List list, int index);
}
