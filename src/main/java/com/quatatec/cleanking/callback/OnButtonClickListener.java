/*
 * One-method listener that passes no arguments to its implementer.
 */
package com.quatatec.cleanking.callback;

public interface OnButtonClickListener {
    void onClick();    // 点击回调
}
