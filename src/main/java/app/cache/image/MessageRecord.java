/*
 * Implements CoroutineTrace over a sequence number, a ModuleDescriptor and a list of
 * AbstractAdHolder items; every method it overrides, toString included, is declared native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MessageRecord implements CoroutineTrace {
    static {
        ProtobufUtils.classes7Init1(2095);
    }

    /**
     * These fields have no initializer, so sequence starts at 0 and the two reference fields start
     * as null until assigned.
     */
    public long sequence;

    public ModuleDescriptor deliverStatus;

    public ArrayList<AbstractAdHolder> Input;

    @Override
    public native CoroutineTrace attach(TypeRefiner refiner);

    @Override
    public native Void createView();

    @Override
    public native Collection<AbstractAdHolder> getDescriptors();

    @Override
    public native TraceState getState();

    @Override
    public native boolean isActive();

    @Override
    public native List<TypeParameterInfo> getParameters();

    @Override
    public native String toString();
}
