package com.quatatec.cleanking.utils;

import java.util.Locale;

import rentavex.lmtlb.ru.main.bean.CountEntity;

/**
 * Size formatting of the clean screens.
 */
public final class CleanUtil {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private CleanUtil() {
    }

    /**
     * Splits a byte count into a short number (one decimal from KB up) and its unit.
     */
    public static CountEntity formatShortFileSize(long size) {
        CountEntity entity = new CountEntity();
        entity.number = size;
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        entity.totalSize = unit == 0 ? String.valueOf(size) : String.format(Locale.US, "%.1f", value);
        entity.unit = UNITS[unit];
        return entity;
    }
}
