/*
 * Listener that receives progress as a float, with no range enforced here.
 */
package com.quatatec.cleanking.callback;

public interface OnProgressUpdateListener {
    void onProgressUpdate(float progress);
}
