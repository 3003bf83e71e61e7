/*
 * One-method listener with no arguments, so onCount carries no count itself.
 */
package com.quatatec.cleanking.callback;

public interface OnItemSelectListener {
    void onCount();
}
