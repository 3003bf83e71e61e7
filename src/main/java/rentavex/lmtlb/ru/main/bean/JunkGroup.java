package rentavex.lmtlb.ru.main.bean;

import java.util.ArrayList;

/**
 * The junk of one scan category: its title and type, the entries found, their summed size in
 * totalSize, and whether the category's result has arrived.
 */
public class JunkGroup {
    public String title;
    public int type;
    public ArrayList<FirstJunkInfo> junkInfos = new ArrayList<>();
    public long totalSize;
    public boolean hasResult;

    public JunkGroup(String title, int type) {
        this.title = title;
        this.type = type;
    }
}
