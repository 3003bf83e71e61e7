package com.quatatec.cleanking.bean;

/**
 * The categories of a junk scan, with the title and type number of each.
 */
public enum ScanningResultType {
    MEMORY_JUNK("内存加速", 1),
    APK_JUNK("安装包", 2),
    UNINSTALL_JUNK("卸载残留", 3),
    CACHE_JUNK("缓存垃圾", 4),
    AD_JUNK("广告垃圾", 5);

    public final String title;
    public final int type;

    ScanningResultType(String title, int type) {
        this.title = title;
        this.type = type;
    }
}
