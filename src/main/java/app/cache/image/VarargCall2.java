/*
 * Narrows VarargCall by redeclaring call: any number of arguments in, V out.
 */
package app.cache.image;

public interface VarargCall2<V> extends VarargCall<V> {
    @Override
    V call(Object... args);
}
