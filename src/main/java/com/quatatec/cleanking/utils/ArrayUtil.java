/*
 * Declares two native checks of a string against a list of strings, both returning a boxed
 * Boolean.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ArrayUtil {
    static {
        ProtobufUtils.classes5Init1(421);
    }

    native public static Boolean arrayContainsStr(List<String> list, String src);

    native public static Boolean arrayEqualsStr(List<String> list, String src);
}
