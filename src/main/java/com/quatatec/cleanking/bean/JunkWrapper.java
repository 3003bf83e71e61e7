package com.quatatec.cleanking.bean;

import java.util.List;

import rentavex.lmtlb.ru.main.bean.FirstJunkInfo;

/**
 * The entries that a scan found for one category.
 */
public class JunkWrapper<T extends FirstJunkInfo> {
    public ScanningResultType type;
    public List<T> junkInfoList;

    public JunkWrapper(ScanningResultType type, List<T> junkInfoList) {
        this.type = type;
        this.junkInfoList = junkInfoList;
    }
}
