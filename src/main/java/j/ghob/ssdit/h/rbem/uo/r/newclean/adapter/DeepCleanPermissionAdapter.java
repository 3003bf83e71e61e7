package j.ghob.ssdit.h.rbem.uo.r.newclean.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the deep clean permission list. Its content is still to be written.
 */
public abstract class DeepCleanPermissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
