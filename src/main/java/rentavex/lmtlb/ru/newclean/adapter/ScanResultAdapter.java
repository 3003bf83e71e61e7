package rentavex.lmtlb.ru.newclean.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the scan result list. Its content is still to be written.
 */
public abstract class ScanResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Row holder of the list. */
    public static class adListener {
    }
}
