package app.cache.image;

/**
 * One item of the WeChat clean list: its number and whether it is checked.
 */
public class WechatScanConfig {
    public final int id;
    public boolean checked;

    public WechatScanConfig(int id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }
}
