package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class ValueComparator implements Comparator {
    static {
        ProtobufUtils.classes4Init1(106);
    }

    /**
     * The AdConfig3 argument is neither stored nor used here.
     */
    public ValueComparator(AdConfig3 adConfig3) {
    }

    @Override
    public native int compare(Object first, Object second);
}
