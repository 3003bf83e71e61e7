package app.cache.image;

/**
 * Turns one request marker into the value holder produced for it.
 */
public interface MessageResolver {

    ValueHolder2 resolve(MarkerInterface2 request);
}
