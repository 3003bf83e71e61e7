package rentavex.lmtlb.ru.main.bean;

/**
 * An installed app of the software manager, with its size in bytes.
 */
public class AppInfoBean {
    public String appName;
    public String packageName;
    public long size;
    public boolean isSelect;
}
