/*
 * Callback that receives the clicked view, the item of type T bound to it, and that item's
 * position.
 */
package com.quatatec.cleanking.utils;

import android.view.View;

public interface OnItemClickListener<T> {

    void onItemClick(View v, T t, int position);
}
