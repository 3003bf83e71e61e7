/*
 * Wraps a PreAdInfo so it can be ordered by the native compareTo, for example inside the
 * NavigableSet that TTUtils.logEcpmInfo takes.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class HighEcpmComparable implements Comparable<HighEcpmComparable> {

    /**
     * Final and set only in the constructor, so the wrapped object cannot be swapped while the
     * wrapper sits in a sorted set.
     */
    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes6Init1(808);
    }

    public HighEcpmComparable(PreAdInfo preAdInfo) {
        this.preAdInfo = preAdInfo;
    }

    @Override
    public native int compareTo(HighEcpmComparable o);

}
