package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * An invocation handler for dynamic proxies.
 */
public class ProxyHandler implements InvocationHandler {
    public CropContract methodRef;
    public HandlerTarget owner;

    static {
        ProtobufUtils.classes7Init1(2404);
    }

    public ProxyHandler(HandlerTarget owner) {
        // Only owner is set here; methodRef starts null.
        this.owner = owner;
    }

    public static native ProxyHandler iliILIIlIiIiLLilLLlllLIllLiLiiiillII(HandlerTarget owner);

    /**
     * Called for every method invoked on a proxy using this handler; undeclared checked exceptions
     * reach callers wrapped in UndeclaredThrowableException.
     */
    @Override
    public native Object invoke(Object proxy, Method methodContext, Object[] args) throws Throwable;
    public native Object IlIiILLiIIlILILliilIllLllIilILlLLLlL(CropContract other);
}
