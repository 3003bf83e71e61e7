/*
 * Adds nothing to Function0, so every implementer just supplies invoke() returning T.
 */
package app.cache.image;

import kotlin.jvm.functions.Function0;

public interface ResultSupplier<T> extends Function0<T> {
}
