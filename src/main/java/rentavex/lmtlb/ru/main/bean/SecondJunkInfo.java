package rentavex.lmtlb.ru.main.bean;

/**
 * One folder of junk inside a FirstJunkInfo, with the number of files it holds.
 */
public class SecondJunkInfo {
    public String filePath;
    public long garbageSize;
    public int filesCount;
}
