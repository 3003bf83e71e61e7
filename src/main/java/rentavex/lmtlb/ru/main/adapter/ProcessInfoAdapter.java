package rentavex.lmtlb.ru.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the running process list. A type that only handlers of another version need:
 * JunkClickListener2 names it, and nothing in this version creates it or shows this list.
 */
public abstract class ProcessInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
