/*
 * Click handler for one row's check mark: it flips that item's selection in the adapter's list,
 * redraws the row, and reports the list and index to the adapter's check listener if one is set.
 */
package rentavex.lmtlb.ru.tool.wechat.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class WechatCleanAudAdapter$1 implements View.OnClickListener {
    public final WechatCleanAudAdapter adapter;
    /**
     * This is the index captured when the row was bound, and it is read against the adapter's list
     * on every click.
     */
    public final int position;
    public final RecyclerView.ViewHolder holder;

    public WechatCleanAudAdapter$1(WechatCleanAudAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    static {
        ProtobufUtils.classes7Init1(2115);
    }

    /** Toggles the item and tells the check listener. */
    @Override 
    public void onClick(View view) {
        adapter.listImage.get(position).isSelect = !adapter.listImage.get(position).isSelect;
        adapter.notifyItemChanged(position);
        if (adapter.mOnCheckListener != null) {
            adapter.mOnCheckListener.onCheck(adapter.listImage, position);
        }
    }
}
