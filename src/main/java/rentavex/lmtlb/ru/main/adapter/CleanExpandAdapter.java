package rentavex.lmtlb.ru.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the expandable clean list. A type that only handlers of another version need:
 * CleanClickListener2 and CleanExpandClickListener name it, and nothing in this version creates
 * them or shows this list.
 */
public abstract class CleanExpandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
