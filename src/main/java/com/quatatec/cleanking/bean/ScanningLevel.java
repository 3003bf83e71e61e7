package com.quatatec.cleanking.bean;

/**
 * How much junk a scan has found so far, with the background colour of each level.
 */
public enum ScanningLevel {
    Little(0xFF4690FD),
    Middle(0xFFFF9A35),
    Large(0xFFFF5A4E);

    public final int color;

    ScanningLevel(int color) {
        this.color = color;
    }
}
