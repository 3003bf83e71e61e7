/*
 * Formats numbers with a fixed number of decimals under Locale.US, so the separator is always a
 * dot: 3.14159 gives "3.1" and "3.14".
 */
package com.quatatec.cleanking.utils;

import java.util.Locale;

/**
 * Number formatting with one or two decimals.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static String getFloatStr1(float value) {
        return String.format(Locale.US, "%.1f", value);
    }

    public static String getFloatStr2(double value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
