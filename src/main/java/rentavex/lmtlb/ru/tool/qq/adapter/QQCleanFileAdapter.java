/*
 * Binds each FileChildEntity to an item_clean_file row, showing the file name taken from its path,
 * the formatted size and the selected state of the check view. The list is the caller's own
 * object, held by reference, so changes the caller makes to its items show on the next bind. Each
 * bind gives the check view a new QQCleanFileClickListener that holds this adapter, the position
 * and the holder. setOnCheckListener stores the hook for check changes in mListener.
 */
package rentavex.lmtlb.ru.tool.qq.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.utils.CleanUtil;

import java.io.File;
import java.util.List;

import app.cache.image.QQCleanFileClickListener;
import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.main.bean.FileChildEntity;
import ru.brideto.amorphous.wifi.R;

/**
 * Adapter of the QQ file list: each row shows a file's name and size, and its check mark.
 */
public class QQCleanFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Activity mActivity;
    public final List<FileChildEntity> list;
    public adListener mListener;

    public QQCleanFileAdapter(Activity activity, List<FileChildEntity> list) {
        mActivity = activity;
        this.list = list;
    }

    public void setOnCheckListener(adListener listener) {
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_clean_file, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is made; the row's views are then
        // looked up by id on each bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FileChildEntity child = list.get(position);
        CountEntity size = CleanUtil.formatShortFileSize(child.size);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(new File(child.path).getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_size)).setText(size.totalSize + size.unit);
        View select = holder.itemView.findViewById(R.id.tv_select);
        // The selected state is set on every bind, so a recycled row never keeps the state of the
        // item it showed before.
        select.setSelected(child.isSelect);
        // The position is fixed when the row is bound, and binding the row again replaces the
        // listener with one for its new position.
        select.setOnClickListener(new QQCleanFileClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Told when the checked items change.
     */
    public interface adListener {
        /**
         * items is a raw List, so the receiver must know the element type it is given.
         */
        void onCheck(List items, int position);
    }
}
