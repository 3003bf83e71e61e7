package app.cache.image;

import java.util.Collection;
import java.util.List;

/**
 * attach takes a TypeRefiner and returns a CoroutineTrace, so calls can chain.
 */
public interface CoroutineTrace extends EmptyMarker2 {

    public List<TypeParameterInfo> getParameters();

    public Collection<AbstractAdHolder> getViews();

    ModuleProvider createView();

    CoroutineTrace attach(TypeRefiner adRequest);

    boolean isReady();

    AdState getState();

}
