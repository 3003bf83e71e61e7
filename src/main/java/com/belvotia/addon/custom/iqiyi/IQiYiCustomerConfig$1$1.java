package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.norvabex.sspsdk.QySdk;

import io.github.milk.ProtobufUtils;

/**
 * SDK init callback. Both success and fail reach the config loader only through this$1.this$0.
 */
public class IQiYiCustomerConfig$1$1 implements QySdk.InitCallBack {
    public final IQiYiCustomerConfig$1 this$1;

    static {
        ProtobufUtils.classesInit1(918);
    }

    public IQiYiCustomerConfig$1$1(IQiYiCustomerConfig$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public void success() {
        Log.i(IQiYiCustomerConfig.access$100(), "init success");
        this$1.this$0.callInitSuccess();
    }

    @Override
    public native void fail(int arg1, String arg2);
}
