/*
 * Abstract BaseWrapper subtype that passes its wrapped value straight to the superclass.
 */
package app.cache.image;

public abstract class DelegateWrapper2<T> extends BaseWrapper<T> {
    public DelegateWrapper2(T delegate) {
        super(delegate);
    }
}
