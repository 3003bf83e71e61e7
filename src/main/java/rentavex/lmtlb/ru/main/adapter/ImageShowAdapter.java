/*
 * Shows image files in a grid, decoding each one at reduced resolution, and keeps the selection in
 * the checked set keyed by File rather than by position. The check view gets an ImageClickListener
 * with the position, and the whole row gets an ImageClickListener2 with the position and holder,
 * so selecting and previewing are separate taps. Both listeners receive this adapter and can reach
 * its list, its checked set and its activity.
 */
package rentavex.lmtlb.ru.main.adapter;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.cache.image.ImageClickListener;
import app.cache.image.ImageClickListener2;
import rentavex.lmtlb.ru.main.activity.ImageActivity;
import ru.brideto.amorphous.wifi.R;

/**
 * Adapter of the image grid: a tap on the check mark selects a picture, a tap on the picture
 * previews it.
 */
public class ImageShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ImageActivity activity;
    public final List<File> list;
    /**
     * Keyed by file, so selection survives scrolling and recycling; equal File paths count as one
     * entry.
     */
    public final Set<File> checked = new HashSet<>();

    public ImageShowAdapter(ImageActivity activity, List<File> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        File image = list.get(position);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 4 keeps every fourth pixel in each direction, so a 4000x3000 photo
        // decodes to about 1000x750, a sixteenth of the memory. Decoding runs on the binding
        // thread each time a row is bound.
        options.inSampleSize = 4;
        ((ImageView) holder.itemView.findViewById(R.id.iv_image)).setImageBitmap(BitmapFactory.decodeFile(image.getPath(), options));
        View check = holder.itemView.findViewById(R.id.iv_check);
        // Recomputed from the set on each bind so that a recycled view never keeps the previous
        // image's mark.
        check.setSelected(checked.contains(image));
        check.setOnClickListener(new ImageClickListener(this, position));
        // Both listeners capture the position at bind time, so the list must not change without a
        // notify call.
        holder.itemView.setOnClickListener(new ImageClickListener2(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
