package app.mvp.core;

/**
 * Puts the injected members on an instance that already exists.
 */
public interface MembersInjector<T> {
    void injectMembers(T instance);
}
