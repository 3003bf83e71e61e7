package app.cache.image;

import android.view.View;

import rentavex.lmtlb.ru.main.bean.FileChildEntity;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.adapter.QQCleanFileAdapter;

/**
 * The adapter, the position and the view holder are fixed when the listener is built. The position
 * does not follow later changes to the holder.
 */
public final class QQCleanFileClickListener implements View.OnClickListener {
    public final QQCleanFileAdapter adapter;
    public final int position;
    public final RecyclerView.ViewHolder holder;

    static {
        ProtobufUtils.classes7Init1(2070);
    }

    public QQCleanFileClickListener(QQCleanFileAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    /** Toggles the file and tells the check listener. */
    @Override
    public final void onClick(View view) {
        FileChildEntity child = adapter.list.get(position);
        child.isSelect = !child.isSelect;
        adapter.notifyItemChanged(position);
        if (adapter.mListener != null) {
            adapter.mListener.onCheck(adapter.list, position);
        }
    }
}
