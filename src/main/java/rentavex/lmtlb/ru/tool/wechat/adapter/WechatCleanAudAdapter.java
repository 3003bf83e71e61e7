package rentavex.lmtlb.ru.tool.wechat.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import fmrde.i.zcbt.oam.R;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.cache.image.CleanItem;

public class WechatCleanAudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnCheckListener mOnCheckListener;
    public ArrayList<CleanItem> listImage = new ArrayList<>();
    public Activity mActivity;

    static {
        // Runs once at class initialization, before any constructor or native method here is
        // called.
        ProtobufUtils.classes7Init1(1342);
    }

    public WechatCleanAudAdapter(Activity activity, ArrayList<CleanItem> list) {
        mActivity = activity;
        // Stores the caller's list, not a copy, so changes on either side are shared.
        listImage = list;
    }

    public native void setmOnCheckListener(OnCheckListener onCheckListener);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);

    @Override
    public native int getItemCount();

    /**
     * Each holder references its adapter. The item layout needs all four ids, or that field is
     * null.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_select;
        public TextView tv_name;
        public TextView tv_size;
        public TextView tv_time;

        public ImageViewHolder(View itemView) {
            super(itemView);
            tv_select = itemView.findViewById(R.id.tv_select);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_size = itemView.findViewById(R.id.tv_size);
            tv_time = itemView.findViewById(R.id.tv_time);
        }
    }

    public native void setIsCheckAll(boolean z);

    public native ArrayList<CleanItem> getListImage();

    public native void deleteData(List<CleanItem> list);

    public interface OnCheckListener {
        void onCheck(List<CleanItem> list, int i);
    }
}
