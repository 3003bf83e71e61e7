/*
 * CacheCallback whose only content is a public, mutable Function6 field that callers set and read
 * directly.
 */
package app.cache.image;

import kotlin.jvm.functions.Function6;

public final class CacheCallbackHolder implements CacheCallback {

    public Function6 callback;
}
