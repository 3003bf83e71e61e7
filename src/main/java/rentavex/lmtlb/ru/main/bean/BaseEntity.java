package rentavex.lmtlb.ru.main.bean;

/**
 * Base of the server response beans.
 */
public class BaseEntity {
}
