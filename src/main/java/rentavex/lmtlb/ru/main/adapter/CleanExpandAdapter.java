package rentavex.lmtlb.ru.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the expandable clean list. Its content is still to be written.
 */
public abstract class CleanExpandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
