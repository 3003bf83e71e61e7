package rentavex.lmtlb.ru.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the image grid. Its content is still to be written.
 */
public abstract class ImageShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
