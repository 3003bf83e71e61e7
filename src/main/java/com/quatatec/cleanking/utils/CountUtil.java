/*
 * Declares one native method returning an int array, given a size and two int limits.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

public class CountUtil {
    static {
        ProtobufUtils.classes5Init1(3);
    }

    native public static int[] randomNumber(int size, int maxNum, int besideNum);
}
