package rentavex.lmtlb.ru.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the music list. Its content is still to be written.
 */
public abstract class CleanMusicManageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
