package rentavex.lmtlb.ru.main.bean;

/**
 * A group title of a file list.
 */
public class FileTitleEntity {
}
