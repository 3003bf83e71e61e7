/*
 * Holds a TDConfig and a list of sessionId handlers, then exposes native methods that take or
 * return handlers, TDSecreteKey keys and JSONObject data. Two static native methods take an appId
 * and return an AnalyticsBridge, next to a static String-keyed map of instances.
 */
package app.cache.image;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.encrypt.TDSecreteKey;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AnalyticsBridge {
    public final TDConfig config;
    public final List<sessionId> handlers = new ArrayList<>();
    public sessionId defaultHandler;
    public static final Map<String, AnalyticsBridge> instances;

    static {
        // Runs before instances is assigned, so the map exists only after this call returns.
        ProtobufUtils.classesInit1(942);
        instances = new HashMap<>();
    }

    public AnalyticsBridge(TDConfig config) {
        this.config = config;
        // Each new bridge starts with exactly one offset handler; defaultHandler stays null after
        // this constructor.
        this.handlers.add(new offset());
    }

    public native static AnalyticsBridge LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(String appId, TDConfig config);

    public native static AnalyticsBridge iliILIIlIiIiLLilLLlllLIllLiLiiiillII(String appId);

    public native boolean IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(sessionId handler, TDSecreteKey key);

    public native JSONObject LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(JSONObject data);

    public native sessionId IlIiILLiIIlILILliilIllLllIilILlLLLlL(TDSecreteKey key);

    public final native boolean LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(sessionId handler);

    public final native boolean lliILliIlLLlllIIiilllLliilLiliLliliiLL(TDSecreteKey key);
}
