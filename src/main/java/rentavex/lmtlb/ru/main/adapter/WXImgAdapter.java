/*
 * Lists FileChildEntity rows for the QQ and WeChat file pages, showing the file name taken from
 * the path, the size formatted by CleanUtil, and a check mark from isSelect. Only the check view
 * is clickable, and its ImageItemClickListener gets the adapter, the entity, the holder and the
 * position. The hosting fragment fills list directly, calls notifyDataSetChanged, and sets
 * mOnCheckListener so that its delete button is refreshed when the check state changes.
 */
package rentavex.lmtlb.ru.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.utils.CleanUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.image.ImageItemClickListener;
import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import ru.brideto.amorphous.wifi.R;

/**
 * Adapter of the WeChat image list: each row shows a file's name and size, and its check mark.
 */
public class WXImgAdapter extends RecyclerView.Adapter<WXImgAdapter.deliverStatus> {
    /**
     * Owned by the adapter and filled in place by the fragments, which clear and refill it rather
     * than replace it, so the field can stay final.
     */
    public final List<FileChildEntity> list = new ArrayList<>();
    /**
     * Null until the hosting fragment assigns it in onViewCreated.
     */
    public OnCheckListener mOnCheckListener;

    @Override
    public deliverStatus onCreateViewHolder(ViewGroup parent, int viewType) {
        return new deliverStatus(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_clean_file, parent, false));
    }

    @Override
    public void onBindViewHolder(deliverStatus holder, int position) {
        FileChildEntity child = list.get(position);
        CountEntity size = CleanUtil.formatShortFileSize(child.size);
        holder.tv_name.setText(new File(child.path).getName());
        // The number and unit from the formatter are joined with nothing between them.
        holder.tv_size.setText(size.totalSize + size.unit);
        holder.tv_select.setSelected(child.isSelect);
        holder.tv_select.setOnClickListener(new ImageItemClickListener(this, child, holder, position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Told when a file is checked or unchecked.
     */
    public interface OnCheckListener {
        void onCheck();
    }

    /**
     * Row holder of the list.
     */
    public static class deliverStatus extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder in the constructor, so binding does no view searches.
         */
        public TextView tv_select;
        public TextView tv_name;
        public TextView tv_size;

        public deliverStatus(View itemView) {
            super(itemView);
            tv_select = itemView.findViewById(R.id.tv_select);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_size = itemView.findViewById(R.id.tv_size);
        }
    }
}
