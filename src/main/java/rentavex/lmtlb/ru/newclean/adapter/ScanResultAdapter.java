package rentavex.lmtlb.ru.newclean.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the scan result list. A type that only handlers of another version need:
 * ScanResultClick names it, and nothing in this version creates it or shows this list.
 */
public abstract class ScanResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Row holder of the list. */
    public static class adListener {
    }
}
