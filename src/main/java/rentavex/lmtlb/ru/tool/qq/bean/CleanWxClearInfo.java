package rentavex.lmtlb.ru.tool.qq.bean;

/**
 * One folder of a QQ clean scan: its kind, path and the size of the files under it.
 */
public class CleanWxClearInfo {
    public int type;
    public String path;
    public long size;

    public CleanWxClearInfo(int type, String path, long size) {
        this.type = type;
        this.path = path;
        this.size = size;
    }
}
