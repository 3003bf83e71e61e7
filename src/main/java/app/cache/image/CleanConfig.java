/*
 * Defines eleven static WechatScanConfig entries with ids 1 to 11 and scans a WeChat folder into
 * them. scan stores the listener and path, then startScan runs synchronously on the caller's
 * thread. It notifies the listener, clears the previous results, and walks each entry's folder
 * names under the path and its subdirectories. It appends every file to that entry's items and
 * adds its size to totalSize. Both the entries and totalSize are static, so every CleanConfig
 * instance shares and overwrites the same results.
 */
package app.cache.image;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 配置变量.
 */
public class CleanConfig {
    public static final WechatScanConfig chatImages;
    public static final WechatScanConfig emoji;
    public static final WechatScanConfig favorites;
    public static final WechatScanConfig savedPictures;
    /**
     * May be null; onScanStarted and onScanFinished check for null before calling it.
     */
    public Listener listener;
    /**
     * 清理垃圾
     */
    public static final WechatScanConfig garbageFiles;
    /**
     * 清理脸部缓存
     */
    public static final WechatScanConfig faceCache;
    /**
     * 清理头像缓存
     */
    public static final WechatScanConfig headImageCache;
    /**
     * 清理好友缓存
     */
    public static final WechatScanConfig friendsCache;
    public static final WechatScanConfig videos;
    public static final WechatScanConfig voice;
    public static final WechatScanConfig receivedFiles;
    /**
     * Every entry, by id: 1 garbage, 2 face, 3 head image, 4 friends cache, 5 chat images,
     * 6 videos, 7 voice, 8 received files, 9 emoji, 10 saved pictures, 11 favorites.
     */
    public static final WechatScanConfig[] all;
    /**
     * Folder names that each entry collects, by id, under WeChat's folder and its account folders.
     */
    private static final String[][] FOLDERS = {{}, {"xlog", "crash", "CheckResUpdate"}, {"FaceDetect"},
            {"avatar", "vusericon"}, {"sns"}, {"image2"}, {"video"}, {"voice2"}, {"Download"}, {"emoji"},
            {"WeiXin"}, {"favorite"}};
    /**
     * Sum of file sizes across all entries from the latest scan, for example 3 files of 100 bytes
     * plus 2 of 50 gives 400; static, so shared by every instance.
     */
    public static long totalSize;
    public static boolean garbageChecked;
    /**
     * Root folder of a scan, set by scan before startScan runs; startScan builds a File from it,
     * which throws NullPointerException when it is null.
     */
    public String currentPath;
    /**
     * True from onScanStarted until onScanFinished; scanFinished is cleared by resetState and set
     * only when the whole loop completes.
     */
    public boolean scanning;
    public boolean scanFinished;

    public boolean cancelled = false;

    static {
        ProtobufUtils.classes7Init1(217);
        // Entries 1 to 4 take their boolean from stored preferences, defaulting to true when no
        // value is stored; entries 5 to 11 are always built with false.
        garbageFiles = new WechatScanConfig(1,
                PreferenceStore.getInstance()
                .getBoolean("clean_wx_garbage_files_checked", true));
        faceCache = new WechatScanConfig(2,
                PreferenceStore.getInstance()
                .getBoolean("clean_wx_face_cache_checked", true));
        headImageCache = new WechatScanConfig(3,
                PreferenceStore.getInstance()
                .getBoolean("clean_wx_headimage_cache_checked", true));
        friendsCache = new WechatScanConfig(4,
                PreferenceStore.getInstance()
                .getBoolean("clean_wx_friends_cache_checked", true));
        chatImages = new WechatScanConfig(5, false);
        videos = new WechatScanConfig(6, false);
        voice = new WechatScanConfig(7, false);
        receivedFiles = new WechatScanConfig(8, false);
        emoji = new WechatScanConfig(9, false);
        favorites = new WechatScanConfig(11, false);
        savedPictures = new WechatScanConfig(10, false);
        // Listed in id order; startScan indexes FOLDERS by each entry's id, not its position here,
        // so this order only decides the order entries are scanned in.
        all = new WechatScanConfig[]{garbageFiles, faceCache, headImageCache, friendsCache, chatImages,
                videos, voice, receivedFiles, emoji, savedPictures, favorites};
    }

    public static native void buildItems(List<MultiItemEntity> items, ScanResult result);

    /**
     * Collects the files of each entry's folders, then reports the end to the listener.
     */
    public void startScan() {
        // onStart runs before resetState, so during that callback totalSize and the entries' items
        // still hold the previous scan's results.
        onScanStarted();
        resetState();
        // Only subdirectories are returned; the result is null when currentPath is not a readable
        // directory, and then only the top-level folders are tried.
        File[] accounts = new File(currentPath).listFiles(File::isDirectory);
        for (WechatScanConfig config : all) {
            List<CacheFile> files = new ArrayList<>();
            // FOLDERS row 0 is empty and ids run 1 to 11, so every entry finds its row; an id of
            // 12 or more would throw ArrayIndexOutOfBoundsException.
            for (String name : FOLDERS[config.id]) {
                collectFiles(new File(currentPath, name), files);
                for (int i = 0; accounts != null && i < accounts.length; i++) {
                    // For the name "video" with root P and subfolders a and b, this collects
                    // P/video, then P/a/video and P/b/video.
                    collectFiles(new File(accounts[i], name), files);
                }
            }
            countFiles(files);
            // The lambda serves as the ScanResult whose getFiles returns this entry's list.
            addResult(config, () -> files);
        }
        // If any earlier step throws, this is skipped, leaving scanning true and the listener
        // without onComplete.
        onScanFinished();
    }

    public native void cancelScan();

    public final void onScanFinished() {
        scanning = false;
        scanFinished = true;
        if (listener != null) {
            listener.onComplete();
        }
    }

    public native void toggleConfig(WechatScanConfig config);

    public final void onScanStarted() {
        scanning = true;
        if (listener != null) {
            listener.onStart();
        }
    }

    /** Adds the sizes of the files to totalSize. */
    public final void countFiles(List<CacheFile> files) {
        for (CacheFile file : files) {
            totalSize += file.getSize();
        }
    }

    public final void addResult(WechatScanConfig config, ScanResult result) {
        // Appends rather than replaces, so items are only fresh because resetState cleared them at
        // the start of the scan.
        config.items.addAll(result.getFiles());
    }

    /** Adds every file under dir (or dir itself when it is a file); a missing dir adds nothing. */
    public void collectFiles(File dir, List<CacheFile> files) {
        // listFiles returns null for a plain file, a missing path or an unreadable folder, so only
        // the plain-file case adds anything.
        File[] children = dir.listFiles();
        if (children == null) {
            if (dir.isFile()) {
                files.add(new CacheFile(dir));
            }
            return;
        }
        for (File child : children) {
            // Recurses to any depth; folders themselves are never added, only the files inside
            // them.
            collectFiles(child, files);
        }
    }

    /** Scans WeChat's folder at path, telling the listener when it starts and ends. */
    public void scan(String path, Listener listener) {
        this.listener = listener;
        currentPath = path;
        startScan();
    }

    /** Clears the results of the last scan. */
    public final void resetState() {
        // Static, so clearing here also clears the total any other instance reads.
        totalSize = 0;
        scanFinished = false;
        for (WechatScanConfig config : all) {
            config.items.clear();
        }
    }

    /**
     * onStart is called from onScanStarted and onComplete from onScanFinished, both on the thread
     * that called scan.
     */
    public interface Listener {
        void onComplete();

        void onStart();
    }
}
