package rentavex.lmtlb.ru.main.bean;

import java.util.ArrayList;

/**
 * One junk entry of a scan (an app's cache, a leftover folder, an APK file or a process),
 * with its total size and the folders it is made of.
 */
public class FirstJunkInfo {
    public String appName;
    public String appPackageName;
    public String garbageCatalog;
    public long totalSize;
    public ArrayList<SecondJunkInfo> subGarbages = new ArrayList<>();
}
