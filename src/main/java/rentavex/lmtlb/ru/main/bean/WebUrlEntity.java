/*
 * Extends BaseEntity with a single string payload, data, exposed through a plain getter and
 * setter.
 */
package rentavex.lmtlb.ru.main.bean;

public class WebUrlEntity extends BaseEntity {
    static {
        io.github.milk.ProtobufUtils.classes7Init1(1202);
    }

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
