package rentavex.lmtlb.ru.main.bean;

/**
 * An installed app of the software manager.
 */
public class AppInfoBean {
    public String appName;
    public String packageName;
    public boolean isSelect;
}
