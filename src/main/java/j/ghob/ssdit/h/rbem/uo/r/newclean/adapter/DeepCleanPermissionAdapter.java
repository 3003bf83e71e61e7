package j.ghob.ssdit.h.rbem.uo.r.newclean.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the deep clean permission list. A type that only handlers of another version need:
 * CleanPermissionActivity names it, and nothing in this version creates it or shows this list.
 */
public abstract class DeepCleanPermissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
