/*
 * Generic cursor: next returns an E, and hasNext reports back through a continuation argument.
 */
package app.cache.image;

import app.cache.image.iILILILlLlIiiIiiiLLiLIlilIIIllLilIIlLill;

public interface AdCursor<E> {
    E next();
    Object hasNext(iILILILlLlIiiIiiiLLiLIlilIIIllLilIIlLill<? super Boolean> continuation);
}
