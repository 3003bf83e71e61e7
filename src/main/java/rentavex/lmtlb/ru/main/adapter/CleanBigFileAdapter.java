/*
 * Binds a list of big files to rows that show each file's name, its size formatted by the
 * platform, and a check mark whose selected state mirrors the entity's isSelect flag. Each bind
 * attaches a new BigFileClickListener that holds this adapter, the row's entity and its check
 * view, so taps are handled by that listener rather than here.
 */
package rentavex.lmtlb.ru.main.adapter;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.cache.image.BigFileClickListener;
import rentavex.lmtlb.ru.main.activity.CleanBigFileActivity;
import rentavex.lmtlb.ru.main.bean.BigFileInfoEntity;
import ru.brideto.amorphous.wifi.R;

/**
 * Adapter of the big file list: name, size and a check mark that a tap toggles.
 */
public class CleanBigFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final CleanBigFileActivity activity;
    /**
     * The caller's list reference is stored, not copied, so a change made to it shows only after a
     * notify call.
     */
    public final List<BigFileInfoEntity> list;

    public CleanBigFileAdapter(CleanBigFileActivity activity, List<BigFileInfoEntity> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_big_file, parent, false);
        // Anonymous subclass because RecyclerView.ViewHolder is abstract; row views are found by
        // id on every bind instead of being cached in the holder.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BigFileInfoEntity entity = list.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.tv_name)).setText(entity.file.getName());
        ((TextView) view.findViewById(R.id.tv_size)).setText(Formatter.formatFileSize(view.getContext(), entity.file.length()));
        ImageView check = view.findViewById(R.id.iv_check);
        check.setSelected(entity.isSelect);
        // Replaces the old listener whenever a recycled row is rebound, so a tap acts on the
        // entity now shown at this position.
        view.setOnClickListener(new BigFileClickListener(this, entity, check));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
