package app.cache.image;

import android.view.View;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.adapter.QQCleanFileAdapter;

/**
 * The adapter, the int and the view holder are fixed when the listener is built. The int does not
 * follow later changes to the holder.
 */
public final class QQCleanFileClickListener implements View.OnClickListener {
    public final QQCleanFileAdapter index;
    public final int retryCount;
    public final RecyclerView.ViewHolder maxRetry;

    static {
        ProtobufUtils.classes7Init1(2070);
    }

    public QQCleanFileClickListener(QQCleanFileAdapter qQCleanFileAdapter, int n, RecyclerView.ViewHolder viewHolder) {
        this.index = qQCleanFileAdapter;
        this.retryCount = n;
        this.maxRetry = viewHolder;
    }

    /** Toggles the file and tells the check listener. */
    @Override
    public final void onClick(View view) {
        FileChildEntity child = index.list.get(retryCount);
        child.isSelect = !child.isSelect;
        index.notifyItemChanged(retryCount);
        if (index.mListener != null) {
            index.mListener.onCheck(index.list, retryCount);
        }
    }
}
