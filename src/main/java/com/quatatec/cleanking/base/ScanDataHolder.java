/*
 * Keeps a single process-wide holder for the last junk scan, read and written through
 * getInstance(); its getters return 0 or null until the matching setter has run.
 */
package com.quatatec.cleanking.base;

import com.quatatec.cleanking.bean.ScanningResultType;

import java.util.LinkedHashMap;

import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.main.bean.JunkGroup;

/**
 * Holds the result of the last junk scan for the result and clean screens.
 */
public class ScanDataHolder {
    /**
     * Built when the class loads, so every getInstance() call returns this one object.
     */
    private static final ScanDataHolder INSTANCE = new ScanDataHolder();

    // 0 not started, 1 scan finished (set by the clean tab)
    public int scanState;
    private long totalSize;
    private CountEntity mCountEntity;
    private LinkedHashMap<ScanningResultType, JunkGroup> mJunkGroups;

    public static ScanDataHolder getInstance() {
        return INSTANCE;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public CountEntity getmCountEntity() {
        return mCountEntity;
    }

    public void setmCountEntity(CountEntity mCountEntity) {
        this.mCountEntity = mCountEntity;
    }

    public LinkedHashMap<ScanningResultType, JunkGroup> getmJunkGroups() {
        // Returns the stored map itself, not a copy, so a caller's changes are seen by every
        // reader.
        return mJunkGroups;
    }

    public void setmJunkGroups(LinkedHashMap<ScanningResultType, JunkGroup> mJunkGroups) {
        this.mJunkGroups = mJunkGroups;
    }
}
