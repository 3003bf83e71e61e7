package rentavex.lmtlb.ru.main.bean;

import java.io.File;

/**
 * A music file found on the storage, and whether it is checked.
 */
public class MusciInfoBean {
    public final File file;
    public boolean isSelect;

    public MusciInfoBean(File file) {
        this.file = file;
    }
}
