package rentavex.lmtlb.ru.main.bean;

import java.io.File;

/**
 * A big file found on the storage.
 */
public class BigFileInfoEntity {
    public File file;
    public boolean isSelect;

    public BigFileInfoEntity(File file) {
        this.file = file;
    }
}
