/*
 * Device-data provider that buildConfig places in the SDK config; both of its answers come from
 * native methods.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.QyCustomMade;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomerConfig$2 extends QyCustomMade {
    static {
        ProtobufUtils.classesInit1(455);
    }

    @Override
    public native String getOaid();

    @Override
    public native boolean alist();
}
