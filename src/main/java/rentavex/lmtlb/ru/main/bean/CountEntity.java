package rentavex.lmtlb.ru.main.bean;

/**
 * A size split for display: the formatted number, its unit, and the size in bytes.
 */
public class CountEntity {
    public String totalSize;
    public String unit;
    public long number;
}
