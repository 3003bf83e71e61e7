package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedTypeImpl implements ParameterizedType {
    /**
     * Public and non-final, so it can be reassigned after construction.
     */
    public Class rawType;

    static {
        ProtobufUtils.classes7Init1(545);
    }

    public ParameterizedTypeImpl(Class rawType) {
        this.rawType = rawType;
    }

    @Override
    public native Type[] getActualTypeArguments();

    @Override
    public native Type getOwnerType();

    @Override
    public native Type getRawType();
}
