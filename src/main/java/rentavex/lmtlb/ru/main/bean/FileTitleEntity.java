package rentavex.lmtlb.ru.main.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A group title of a file list, with the files under it and their total size.
 */
public class FileTitleEntity {
    public int type;
    public String title;
    public long size;
    public List<FileChildEntity> lists = new ArrayList<>();
}
