/*
 * Same shape as HighEcpmComparable: a final PreAdInfo ordered by a native compareTo. Because the
 * type is separate, the compiler rejects comparing instances of the two classes with each other.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class TobidHighEcpmComparable implements Comparable<TobidHighEcpmComparable> {

    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes6Init1(2076);
    }

    public TobidHighEcpmComparable(PreAdInfo preAdInfo) {
        this.preAdInfo = preAdInfo;
    }

    @Override
    public native int compareTo(TobidHighEcpmComparable o);

}
