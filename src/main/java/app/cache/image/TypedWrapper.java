/*
 * Abstract BaseWrapper subtype that hands its constructor argument straight to the superclass.
 */
package app.cache.image;

public abstract class TypedWrapper<T> extends BaseWrapper<T> {
    public TypedWrapper(T provider) {
        super(provider);
    }
}
