package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

/**
 * 内存相关
 * <p>
 */
public class EasyMemoryMod {

    public final Context context;

    public EasyMemoryMod(Context context) {
        this.context = context;
    }

    public static final String decodedKey;

    public final native long IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public final native long LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    public final native long LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    public final native long iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    static {
        ProtobufUtils.classes5Init1(74);
        decodedKey = BytesCodec.decode(new byte[]{},
                new byte[]{});
    }
}
