/*
 * One-method listener that hands a URL string to its implementer.
 */
package com.quatatec.cleanking.callback;

public interface OnWebDialogShowListener {
    void onShowDialog(String url);
}
