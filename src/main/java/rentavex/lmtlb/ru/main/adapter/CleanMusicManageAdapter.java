/*
 * Shows the found music files as rows with name, formatted size, play time and a check mark taken
 * from isSelect. Binding reads everything from the MusciInfoBean at the position and hands taps to
 * a new MusicItemClickListener made with this adapter and that bean. Check state lives in the
 * beans, and the adapter only reflects it.
 */
package rentavex.lmtlb.ru.main.adapter;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.utils.MusicFileUtils;

import java.util.List;

import app.cache.image.MusicItemClickListener;
import rentavex.lmtlb.ru.main.bean.MusciInfoBean;
import ru.brideto.amorphous.wifi.R;

/**
 * Adapter of the music list: name, size, play time and a check mark that a tap toggles.
 */
public class CleanMusicManageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is kept by reference; rows follow its order and size.
     */
    public final List<MusciInfoBean> list;

    public CleanMusicManageAdapter(List<MusciInfoBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_clean_file, parent, false);
        // Anonymous holder since ViewHolder is abstract; views are found by id on each bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MusciInfoBean music = list.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.tv_name)).setText(music.file.getName());
        ((TextView) view.findViewById(R.id.tv_size)).setText(Formatter.formatFileSize(view.getContext(), music.file.length()));
        ((TextView) view.findViewById(R.id.tv_time)).setText(MusicFileUtils.getPlayDuration(music.file.getPath()));
        view.findViewById(R.id.tv_select).setSelected(music.isSelect);
        // Set again on every bind so that a recycled row acts on the bean now at its position.
        view.setOnClickListener(new MusicItemClickListener(this, music));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
