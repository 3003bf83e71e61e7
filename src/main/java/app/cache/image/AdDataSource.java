package app.cache.image;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * TrackingParser whose logic is all native. Per-instance state lives in the fields below.
 */
public class AdDataSource implements TrackingParser {
    public String adListener;
    /**
     * Nested map keyed by string. It is null until assigned.
     */
    public Map<String, Map<String, Object>> AppCacheLoader;
    public Map<String, Object> Input;
    /**
     * Created once per instance and never replaced. As a HashSet it keeps each string at most once
     * and is not synchronized.
     */
    public final Set<String> deliverStatus = new HashSet<>();

    static {
        ProtobufUtils.classes4Init1(149);
    }

    public native Map<String, Object> IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(i creative);

    @Override
    public native List<String> IlIiILLiIIlILILliilIllLllIilILlLLLlL(i creative, AdItem adItem);

    public native String LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(String str);

    public native String LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    public native List<String> LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(i creative, AdItem adItem,
            Map<String, Object> map);

    @Override
    public native List<String> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(i creative, AdItem adItem);

    public native Map<String, Object> lliILliIlLLlllIIiilllLliilLiliLliliiLL(i creative, AdItem adItem);
}
