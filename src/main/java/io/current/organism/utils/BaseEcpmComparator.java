/*
 * Native comparison of two eCPM doubles, which HighEcpmComparator inherits as an overload.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class BaseEcpmComparator {

    static {
        ProtobufUtils.classes6Init1(849);
    }

    public native int compare(double ecpm, double ecpm2);

}
