package rentavex.lmtlb.ru.main.bean;

/**
 * A big file found on the storage.
 */
public class BigFileInfoEntity {
}
