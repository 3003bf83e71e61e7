package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

/**
 * 电池信息
 * <p>
 */
public class EasyBatteryMod {
    public final Context context;

    public EasyBatteryMod(Context context) {
        this.context = context;
    }

    static {
        ProtobufUtils.classes5Init1(112);
    }

    public final native int IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public final native float LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    public final native Intent iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
}
