package app.cache.image;

/** Marker interface for {@link ModuleScopeProvider}s. */
public interface ModuleScopeAware extends ModuleScopeProvider {}
