/*
 * A call that takes any number of arguments of any type and returns a result of type R.
 */
package app.cache.image;

public interface VarargCall<R> {
    R call( Object ...args);
}
