package rentavex.lmtlb.ru.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the running process list. Its content is still to be written.
 */
public abstract class ProcessInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
