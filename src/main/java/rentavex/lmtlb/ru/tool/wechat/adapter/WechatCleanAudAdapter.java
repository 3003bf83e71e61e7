/*
 * Backs a RecyclerView of cleanable files: each row shows a CleanItem's name, short size and
 * last-modified date, and has a check mark that toggles the item's isSelect flag. Selection state
 * lives on the CleanItem objects in listImage, which is the caller's own list by reference, so the
 * caller sees every change. Single-row toggles and select-all both report to the optional
 * OnCheckListener, and deleteData removes items and redraws every row.
 */
package rentavex.lmtlb.ru.tool.wechat.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import fmrde.i.zcbt.oam.R;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.cache.image.CleanItem;
import com.quatatec.cleanking.utils.CleanUtil;
import rentavex.lmtlb.ru.main.bean.CountEntity;

public class WechatCleanAudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnCheckListener mOnCheckListener;
    /**
     * The constructor replaces this empty list with the caller's list without copying it.
     */
    public ArrayList<CleanItem> listImage = new ArrayList<>();
    public Activity mActivity;

    static {
        // Runs once at class initialization, before any constructor or method here is
        // called.
        ProtobufUtils.classes7Init1(1342);
    }

    public WechatCleanAudAdapter(Activity activity, ArrayList<CleanItem> list) {
        mActivity = activity;
        listImage = list;
    }

    public void setmOnCheckListener(OnCheckListener onCheckListener) {
        mOnCheckListener = onCheckListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_clean_file, parent, false));
    }

    /**
     * Shows the file's name, size and date; its check mark toggles the item.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ImageViewHolder viewHolder = (ImageViewHolder) holder;
        CleanItem item = listImage.get(position);
        // The CountEntity's totalSize and unit are joined with no space to form the size label.
        CountEntity size = CleanUtil.formatShortFileSize(item.getSize());
        viewHolder.tv_name.setText(item.getFile().getName());
        viewHolder.tv_size.setText(size.totalSize + size.unit);
        // Uses the year-month-day pattern with the US locale, so the digits stay ASCII whatever
        // the device locale.
        viewHolder.tv_time.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(item.getFile().lastModified())));
        viewHolder.tv_select.setSelected(item.isSelect);
        // A new listener is made on each bind and captures this position, so a click acts on the
        // index the row was last bound to.
        viewHolder.tv_select.setOnClickListener(new WechatCleanAudAdapter$1(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return listImage.size();
    }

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

    public void setIsCheckAll(boolean checked) {
        for (CleanItem item : listImage) {
            item.isSelect = checked;
        }
        // Every row is refreshed because every item may have changed.
        notifyDataSetChanged();
        if (mOnCheckListener != null) {
            // A position of -1 marks a select-all change rather than a single row.
            mOnCheckListener.onCheck(listImage, -1);
        }
    }

    public ArrayList<CleanItem> getListImage() {
        return listImage;
    }

    /** Takes the items out of the list. */
    public void deleteData(List<CleanItem> list) {
        // Removes each element equal to one in the given list; the check listener is not told.
        listImage.removeAll(list);
        notifyDataSetChanged();
    }

    public interface OnCheckListener {
        void onCheck(List<CleanItem> list, int position);
    }
}
