/*
 * Empty abstract BaseHandler subclass; every instance must come from a concrete subclass.
 */
package app.cache.image;

public abstract class AbstractAdItem extends BaseHandler {
}
