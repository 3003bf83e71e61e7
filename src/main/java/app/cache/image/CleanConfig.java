package app.cache.image;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

/**
 * 配置变量.
 */
public class CleanConfig {
    public static final WechatScanConfig pendingIndex;
    public static final WechatScanConfig itemNine;
    public static final WechatScanConfig itemEleven;
    public static final WechatScanConfig itemTen;
    public Listener listener;
    /**
     * 清理垃圾
     */
    public static final WechatScanConfig retryCount;
    /**
     * 清理脸部缓存
     */
    public static final WechatScanConfig maxRetry;
    /**
     * 清理头像缓存
     */
    public static final WechatScanConfig state;
    /**
     * 清理好友缓存
     */
    public static final WechatScanConfig ttl;
    public static final WechatScanConfig CleanCheck;
    public static final WechatScanConfig errorCode;
    public static final WechatScanConfig htmlSafe;
    /**
     * Static, so shared by every instance and every scan.
     */
    public static long flags;
    public static boolean garbageChecked;
    public String currentPath;
    public boolean scanning;
    public boolean scanFinished;

    /**
     * Only this flag has an explicit initializer; the other instance fields start at their
     * defaults.
     */
    public boolean cancelled = false;

    static {
        // Runs first, before any preference read below.
        ProtobufUtils.classes7Init1(217);
        // The first four entries take their checked state from stored preferences, read once at
        // class initialization with true as the fallback.
        retryCount = new WechatScanConfig(1,
                PreferenceStore.getInstance()
                .getBoolean("clean_wx_garbage_files_checked", true));
        maxRetry = new WechatScanConfig(2,
                PreferenceStore.getInstance()
                .getBoolean("clean_wx_face_cache_checked", true));
        state = new WechatScanConfig(3,
                PreferenceStore.getInstance()
                .getBoolean("clean_wx_headimage_cache_checked", true));
        ttl = new WechatScanConfig(4,
                PreferenceStore.getInstance()
                .getBoolean("clean_wx_friends_cache_checked", true));
        // Entries 5 to 11 are created unchecked, regardless of preferences.
        pendingIndex = new WechatScanConfig(5, false);
        CleanCheck = new WechatScanConfig(6, false);
        errorCode = new WechatScanConfig(7, false);
        htmlSafe = new WechatScanConfig(8, false);
        itemNine = new WechatScanConfig(9, false);
        // Id 11 is created before id 10; the numbers, not the creation order, identify each entry.
        itemEleven = new WechatScanConfig(11, false);
        itemTen = new WechatScanConfig(10, false);
    }

    public static native void buildItems(List<MultiItemEntity> items, ScanResult result);

    public native void startScan();

    public native void cancelScan();

    public final native void onScanFinished();

    public native void toggleConfig(WechatScanConfig config);

    public final native void onScanStarted();

    public final native void countFiles(List<CacheFile> files);

    public final native void addResult(WechatScanConfig config, ScanResult result);

    public native void collectFiles(File dir, List<CacheFile> files);

    public native void scan(String path, Listener listener);

    public final native void resetState();

    public interface Listener {
        void onComplete();

        void onStart();
    }
}
