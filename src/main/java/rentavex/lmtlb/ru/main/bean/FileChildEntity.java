package rentavex.lmtlb.ru.main.bean;

/**
 * A file shown under a FileTitleEntity group.
 */
public class FileChildEntity {
    public String path;
    public long size;
    public boolean isSelect;

    public FileChildEntity(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
