package rentavex.lmtlb.ru.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the feedback images. Its content is still to be written.
 */
public abstract class QuestionReportImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
