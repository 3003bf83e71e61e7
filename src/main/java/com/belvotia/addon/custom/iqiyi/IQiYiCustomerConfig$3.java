/*
 * String callable that holds a reference to the config loader; its result comes from the native
 * call method.
 */
package com.belvotia.addon.custom.iqiyi;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class IQiYiCustomerConfig$3 implements Callable<String> {
    public final IQiYiCustomerConfig customerConfig;

    static {
        ProtobufUtils.classesInit1(453);
    }

    public IQiYiCustomerConfig$3(IQiYiCustomerConfig outer) {
        this.customerConfig = outer;
    }

    @Override
    public native String call() throws Exception;
}
