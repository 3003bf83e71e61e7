// Stand-in for ThinkingData's obfuscated event store e.e (not served): one per application context.
package cn.thinkingdata.analytics.e;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class e {
    private static final Map<Context, e> instances = new HashMap<>();

    public final Context context;

    private e(Context context) {
        this.context = context;
    }

    public static e LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL(Context context) {
        synchronized (instances) {
            e store = instances.get(context);
            if (store == null) {
                store = new e(context);
                instances.put(context, store);
            }
            return store;
        }
    }
}
