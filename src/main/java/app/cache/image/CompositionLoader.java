/*
 * Extends BaseLoader with one method, deliverStatus, which returns a Class object.
 */
package app.cache.image;

public interface CompositionLoader extends BaseLoader {
    Class<?> deliverStatus();
}
