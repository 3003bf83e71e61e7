/*
 * Orders BaseAdLoader instances through a native compare(o1, o2). It keeps BaseEcpmComparator's
 * two-double compare as an overload, and can be passed to List.sort or a TreeSet.
 */
package io.current.organism.utils;

import io.current.organism.model.BaseAdLoader;
import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class HighEcpmComparator extends BaseEcpmComparator implements Comparator<BaseAdLoader> {

    static {
        ProtobufUtils.classes6Init1(271);
    }

    @Override
    public native int compare(BaseAdLoader o1, BaseAdLoader o2);
}
