package rentavex.lmtlb.ru.newclean.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the speed-up result list. A type that only handlers of another version need:
 * SpeedUpResultClickListener, SpeedUpClickListener and ResultClickListener name it, and nothing in
 * this version creates them or shows this list.
 */
public abstract class SpeedUpResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Row of the list. */
    public static class Item {
    }

    /** Row holder of the list. */
    public static class ItemHolder {
    }

    /** Holder of a row's state. */
    public static class deliverStatus {
    }
}
