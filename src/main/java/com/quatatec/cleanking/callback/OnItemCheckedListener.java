/*
 * Listener that reports a checked flag together with the affected FileItem.
 */
package com.quatatec.cleanking.callback;

import app.cache.image.FileItem;

public interface OnItemCheckedListener {
    void onItemChecked(boolean isChecked, FileItem fileItem);
}
