package app.cache.image;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of the WeChat clean list: its number, whether it is checked, and the files that the
 * last scan found for it.
 */
public class WechatScanConfig {
    public final int id;
    public boolean checked;
    public final List<CleanItem> items = new ArrayList<>();

    public WechatScanConfig(int id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }
}
