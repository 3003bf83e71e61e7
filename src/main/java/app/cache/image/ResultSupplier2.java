/*
 * A Kotlin zero-argument function producing T that also reports isReady.
 */
package app.cache.image;

import kotlin.jvm.functions.Function0;

public interface ResultSupplier2<T> extends Function0<T> {
    boolean isReady();
}
