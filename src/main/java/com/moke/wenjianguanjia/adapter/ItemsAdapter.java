package com.moke.wenjianguanjia.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the file manager items. A type that only handlers of another version need:
 * ItemClickListener2 names it, and nothing in this version creates it or shows this list.
 */
public abstract class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
