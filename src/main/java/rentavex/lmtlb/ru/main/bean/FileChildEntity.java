package rentavex.lmtlb.ru.main.bean;

/**
 * A file shown under a FileTitleEntity group.
 */
public class FileChildEntity {
}
