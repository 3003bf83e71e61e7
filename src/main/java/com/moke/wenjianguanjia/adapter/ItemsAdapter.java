package com.moke.wenjianguanjia.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the file manager items. Its content is still to be written.
 */
public abstract class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
