package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Observer set plus start and resume flags. The set follows WeakHashMap rules: equal items count
 * once, and an item nobody else references can drop out without removal.
 */
public class WeakObserverRegistry implements ObserverRegistry {
    /**
     * Both flags start false, the default for boolean fields.
     */
    public boolean started;
    public boolean resumed;

    // Held weakly, so registered observers can still be garbage collected.
    public final Set<ObserverItem> observers =
            Collections.newSetFromMap(new WeakHashMap<ObserverItem, Boolean>());

    static {
        ProtobufUtils.classesInit1(548);
    }

    @Override
    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(ObserverItem item);

    @Override
    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(ObserverItem item);

    public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();
    public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();
}
