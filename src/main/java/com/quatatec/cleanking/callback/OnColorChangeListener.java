/*
 * One-method listener that hands an int color value to its implementer.
 */
package com.quatatec.cleanking.callback;

public interface OnColorChangeListener {
    void onColorChange(int color);
}
