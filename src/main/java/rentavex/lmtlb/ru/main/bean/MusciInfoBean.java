package rentavex.lmtlb.ru.main.bean;

/**
 * A music file found on the storage.
 */
public class MusciInfoBean {
}
