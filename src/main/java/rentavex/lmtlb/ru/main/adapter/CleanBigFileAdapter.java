package rentavex.lmtlb.ru.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the big file list. Its content is still to be written.
 */
public abstract class CleanBigFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
