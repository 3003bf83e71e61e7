/*
 * Shows the junk scan as one row per JunkGroup, with a title that stretches across the row and, at
 * its end, either the formatted size found or the waiting text. The ListAdapter compares each
 * submitted list with the last one through the callback built in the constructor. Rows match by
 * group type, and contents never count as equal, so every row still present is rebound after a
 * submit. A group's text depends on hasResult, so the caller marks a group when its category's
 * result arrives and submits a new list object to redraw it, since ListAdapter ignores a submit of
 * the list it already holds.
 */
package rentavex.lmtlb.ru.newclean.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.utils.CleanUtil;

import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.main.bean.JunkGroup;

/**
 * Rows of the junk scan: each category's title and the size found so far, or "扫描中" until
 * its result has arrived.
 */
public class ScanningJunkAdapter extends ListAdapter<JunkGroup, ScanningJunkAdapter.Holder> {

    public ScanningJunkAdapter() {
        super(new DiffUtil.ItemCallback<JunkGroup>() {
            @Override
            public boolean areItemsTheSame(@NonNull JunkGroup oldItem, @NonNull JunkGroup newItem) {
                // A group keeps its row across submits even when its object is replaced, because
                // only the type is compared; two groups with the same type would be taken as one
                // item.
                return oldItem.type == newItem.type;
            }

            @Override
            public boolean areContentsTheSame(@NonNull JunkGroup oldItem, @NonNull JunkGroup newItem) {
                // Groups are changed in place, so each submitted list redraws its rows.
                return false;
            }
        });
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is built in code, not inflated, and a LinearLayout lays its children out
        // horizontally by default.
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(parent.getContext());
        TextView size = new TextView(parent.getContext());
        // With zero width and weight 1, the title takes all the space the size text does not need,
        // which pushes the size to the right end.
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(size);
        return new Holder(row, title, size);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        JunkGroup group = getItem(position);
        holder.title.setText(group.title);
        if (group.hasResult) {
            // formatShortFileSize splits the byte count into a number text and a unit, and the two
            // are joined here with no space between them.
            CountEntity size = CleanUtil.formatShortFileSize(group.totalSize);
            holder.size.setText(size.totalSize + size.unit);
        } else {
            holder.size.setText("扫描中");
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView size;

        Holder(LinearLayout row, TextView title, TextView size) {
            super(row);
            this.title = title;
            this.size = size;
        }
    }
}
