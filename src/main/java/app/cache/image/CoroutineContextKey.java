/*
 * A coroutine scope: the context that coroutines started in it run with.
 */
package app.cache.image;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineContextKey extends CoroutineScope {
}
