package rentavex.lmtlb.ru.tool.qq.adapter;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * Adapter of the QQ file list. Its content is still to be written.
 */
public abstract class QQCleanFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Told when the checked items change.
     */
    public interface adListener {
        void onCheck(List items, int position);
    }
}
