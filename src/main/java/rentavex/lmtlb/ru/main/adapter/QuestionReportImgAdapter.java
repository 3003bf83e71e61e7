package rentavex.lmtlb.ru.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the feedback images. A type that only handlers of another version need:
 * QuestionReportImgClickListener names it, and nothing in this version creates it or shows this
 * list.
 */
public abstract class QuestionReportImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
