package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.norvabex.sspsdk.QySdk;

import io.github.milk.ProtobufUtils;

/**
 * SDK init callback. Both success and fail reach the config loader only through
 * initTask.customerConfig.
 */
public class IQiYiCustomerConfig$1$1 implements QySdk.InitCallBack {
    public final IQiYiCustomerConfig$1 initTask;

    static {
        ProtobufUtils.classesInit1(918);
    }

    public IQiYiCustomerConfig$1$1(IQiYiCustomerConfig$1 outer) {
        this.initTask = outer;
    }

    @Override
    public void success() {
        Log.i(IQiYiCustomerConfig.getTag(), "init success");
        initTask.customerConfig.callInitSuccess();
    }

    @Override
    public native void fail(int arg1, String arg2);
}
