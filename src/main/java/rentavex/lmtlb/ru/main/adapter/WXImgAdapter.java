package rentavex.lmtlb.ru.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the WeChat image list. Its content is still to be written.
 */
public abstract class WXImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row holder of the list.
     */
    public static class deliverStatus {
    }
}
