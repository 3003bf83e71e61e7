package rentavex.lmtlb.ru.tool.wechat.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class WechatCleanAudAdapter$1 implements View.OnClickListener {
    public final WechatCleanAudAdapter this$0;
    public final int val$position;
    public final RecyclerView.ViewHolder var$holder;

    public WechatCleanAudAdapter$1(WechatCleanAudAdapter wechatCleanAudAdapter, int i, RecyclerView.ViewHolder viewHolder) {
        this.this$0 = wechatCleanAudAdapter;
        // The position is fixed when the listener is built and does not follow later moves of the
        // item.
        this.val$position = i;
        this.var$holder = viewHolder;
    }

    static {
        ProtobufUtils.classes7Init1(2115);
    }

    /** Toggles the item and tells the check listener. */
    @Override 
    public void onClick(View view) {
        this$0.listImage.get(val$position).isSelect = !this$0.listImage.get(val$position).isSelect;
        this$0.notifyItemChanged(val$position);
        if (this$0.mOnCheckListener != null) {
            this$0.mOnCheckListener.onCheck(this$0.listImage, val$position);
        }
    }
}
